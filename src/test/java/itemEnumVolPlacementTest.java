/*
 * Checks the volume-placement item's translations in both directions, including the -1 that
 * getValue returns for text no entry holds.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class itemEnumVolPlacementTest {
    @Test
    public void translatesPlacements() {
        itemEnum item = new itemEnumVolPlacement((short) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, false);
        assertEquals("MOVING", item.getText(3));
        assertEquals(5, item.getValue("ONSITE"));
        assertEquals(-1, item.getValue("TAPE"));
    }
}
