// Stand-in for the host platform's type dtv.data2.access.DataFactory.
package dtv.data2.access;

import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.dao.xom.IOrderModifier;
import dtv.xst.dao.xom.IOrderPayment;
import dtv.xst.dao.xom.impl.FeeModel;
import dtv.xst.dao.xom.impl.OrderLineDetailModel;
import dtv.xst.dao.xom.impl.OrderLineModel;
import dtv.xst.dao.xom.impl.OrderModel;
import dtv.xst.dao.xom.impl.OrderModifierModel;
import dtv.xst.dao.xom.impl.PaymentModel;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Makes new, empty model objects for the interfaces of the order data model.
 */
public class DataFactory {

    private static final Map<Class<?>, Supplier<?>> _models = Map.of(
            IOrder.class, OrderModel::new,
            IOrderLine.class, OrderLineModel::new,
            IOrderLineDetail.class, OrderLineDetailModel::new,
            IOrderModifier.class, OrderModifierModel::new,
            IOrderPayment.class, PaymentModel::new,
            IBalanceModifier.class, PaymentModel::new,
            IOrderFee.class, FeeModel::new,
            IFeeModifier.class, FeeModel::new);

    /**
     * @param argInterface an interface of the order data model
     * @return a new, empty object implementing it
     * @throws IllegalArgumentException when no model implements the interface
     */
    public static <T> T createObject(Class<T> argInterface) {
        Supplier<?> model = _models.get(argInterface);
        if (model == null) {
            throw new IllegalArgumentException("No model implements [" + argInterface.getName() + "].");
        }
        return argInterface.cast(model.get());
    }
}
