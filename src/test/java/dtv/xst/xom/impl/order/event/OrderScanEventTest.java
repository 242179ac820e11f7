/*
 * Checks that order scan events take their account number from scanned input. The plain event
 * keeps the whole scanned text, and its equality, hash and text follow the input and the account
 * type. The Serenade event is expected to give 123 from AB-000123-9, which is the digits between
 * the dashes without their leading zeros, and null for text with no dash.
 */
package dtv.xst.xom.impl.order.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.pos.iframework.hardware.IInput;
import dtv.util.crypto.EncString;

import org.junit.jupiter.api.Test;

class OrderScanEventTest {

    @Test
    void scannedReceiptGivesWholeDataAsOrderNumber() {
        IInput<?> input = scan("AB-000123-9");
        OrderScanEvent event = new OrderScanEvent(input, "ORDER");
        assertEquals("AB-000123-9", EncString.getSensitiveData(event.getAccountNumber()));
        assertEquals("ORDER", event.getAccountType());

        // The same input object is reused here, so this equality holds whether the event compares
        // the input by identity or by its data.
        assertEquals(event, new OrderScanEvent(input, "ORDER"));
        assertEquals(event.hashCode(), new OrderScanEvent(input, "ORDER").hashCode());
        assertNotEquals(event, new OrderScanEvent(input, "LAYAWAY"));
        // A new input with different text must give an unequal event, even with the same account
        // type.
        assertNotEquals(event, new OrderScanEvent(scan("AB-000124-9"), "ORDER"));
        assertTrue(event.toString().contains("type=ORDER"));
    }

    @Test
    void serenadeReceiptGivesSecondPieceWithoutLeadingZeros() {
        assertEquals("123", EncString.getSensitiveData(new SerenadeOrderScanEvent(scan("AB-000123-9"), "ORDER")
                .getAccountNumber()));
        assertNull(new SerenadeOrderScanEvent(scan("AB000123"), "ORDER").getAccountNumber());
    }

    private static IInput<?> scan(String argText) {
        // Each call builds a new input whose data is a fresh copy of the given characters, so two
        // scans of the same text are distinct objects with equal data.
        return () -> EncString.valueOf(argText.toCharArray());
    }
}
