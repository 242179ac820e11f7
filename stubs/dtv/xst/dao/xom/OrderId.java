// Stand-in for the host platform's type dtv.xst.dao.xom.OrderId.
package dtv.xst.dao.xom;

import dtv.data2.access.IObjectId;

import java.util.Objects;

/**
 * Id of an order: its organization id and its order id.
 */
public class OrderId implements IObjectId {

    private static final long serialVersionUID = 1L;

    private long _organizationId;
    private String _orderId;

    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        if (!(argObj instanceof OrderId)) {
            return false;
        }
        OrderId other = (OrderId) argObj;
        return _organizationId == other._organizationId && Objects.equals(_orderId, other._orderId);
    }

    public String getOrderId() {
        return _orderId;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(_organizationId, _orderId);
    }

    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public String toString() {
        return _organizationId + "::" + _orderId;
    }
}
