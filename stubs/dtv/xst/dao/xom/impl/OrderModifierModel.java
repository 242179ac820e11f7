// Stand-in for the host platform's model class of an order line detail's location modifier.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IOrderModifier;

/**
 * Plain location modifier model: stores the location id it is given.
 */
public class OrderModifierModel implements IOrderModifier {

    private String _locationId;

    @Override
    public String getLocationId() {
        return _locationId;
    }

    @Override
    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }
}
