/*
 * Tax-type labels; an order line's tax counts toward the order total only when its tax type is
 * null or the regular label.
 */
package dtv.xst.xom.impl.order;

public class OrderTaxConstants {
    public static final String REGULAR_TAX_DESCRIPTION = "Tax";
    public static final String VAT_TAX_DESCRIPTION = "VatTax";
}
