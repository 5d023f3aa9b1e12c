/*
 * Runs the stub server on a one-block row of grass, then of sand, and expects each distinct stage
 * of the worn block printed on its own line.
 */
package me.dorledex.dirttrails;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class DirtTrailsTest {

    @Test
    public void blocksWearOneStageAtATimeToTheEnd() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Server.main prints to System.out, so output is caught here and put back in finally even
        // if main throws.
        System.setOut(new PrintStream(out));
        try {
            Server.main(new String[] {"GRASS"});
            Server.main(new String[] {"SAND"});
        } finally {
            System.setOut(console);
        }
        assertEquals(String.format("GRASS%nDIRT%nGRAVEL%nSTONE%nCOBBLESTONE%nSAND%nENDER_STONE%nSTONE%nCOBBLESTONE%n"), out.toString());
    }
}
