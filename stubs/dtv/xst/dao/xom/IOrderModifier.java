// Stand-in for the host platform's type of an order line detail's source and fulfillment modifiers.
package dtv.xst.dao.xom;

/**
 * Names the location a detail comes from or is fulfilled at.
 */
public interface IOrderModifier {

    String getLocationId();

    void setLocationId(String argLocationId);
}
