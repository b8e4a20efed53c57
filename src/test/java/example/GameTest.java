/*
 * Runs Game.main with System.out captured in a buffer, then compares the whole printed text with
 * the expected transcript.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class GameTest {
    @Test
    public void gameStartsTheModAndAPlayerUsesTheWand() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Game.main(null);
        } finally {
            System.setOut(console);
        }
        // The chat line precedes "server:" because it prints inside the server-side use call,
        // before that call's result line.
        assertEquals("testing-message-wand-c5ldugrs:peldeno tools=true maxCount=1 glint=true\n"
                + "[chat] Hello CreativeMode Discord Channel!\nserver: field_5812\nclient: field_5812\n", out.toString());
    }
}
