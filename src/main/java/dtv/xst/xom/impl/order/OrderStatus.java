/*
 * Defines the fixed set of order statuses as shared instances, each flagged as searchable or not
 * and registered under its code in a static map while the constants are being constructed. Name
 * lookup trims and upper-cases its input, returns null for null, and logs a warning and returns
 * null for an unknown name. The two list accessors build a sorted list on first call and return
 * that same cached list afterwards; the searchable list leaves out NEW and SUSPENDED.
 */
package dtv.xst.xom.impl.order;

import dtv.pos.iframework.type.AbstractCodeEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OrderStatus
extends AbstractCodeEnum<OrderStatus> {
    private static final Logger _logger = LogManager.getLogger(OrderStatus.class);
    public static final OrderStatus NEW = new OrderStatus("NEW", false);
    public static final OrderStatus OPEN = new OrderStatus("OPEN", true);
    public static final OrderStatus COMPLETE = new OrderStatus("COMPLETE", true);
    public static final OrderStatus CANCELLED = new OrderStatus("CANCELLED", true);
    public static final OrderStatus READY_TO_SHIP = new OrderStatus("READY_TO_SHIP", true);
    public static final OrderStatus READY_FOR_PICK_UP = new OrderStatus("READY_FOR_PICK_UP", true);
    public static final OrderStatus SUSPENDED = new OrderStatus("SUSPENDED", false);
    public static final OrderStatus UNFULFILLABLE = new OrderStatus("UNFULFILLABLE", true);
    /**
     * Left without an initializer because the constants above are constructed first and fill this
     * map; an initializer here would run after them and replace the filled map.
     */
    private static Map<String, OrderStatus> _values;
    private static List<OrderStatus> _instances;
    private static List<OrderStatus> _searchableInstances;

    public static OrderStatus forName(String argName) {
        if (argName == null) {
            return null;
        }
        // Trimming and upper-casing mean ' open ' and 'OPEN' look up the same key.
        OrderStatus found = _values.get(argName.trim().toUpperCase());
        if (found == null) {
            _logger.warn("There is no instance of [" + OrderStatus.class.getName() + "] named [" + argName + "].");
        }
        return found;
    }

    public static List<OrderStatus> getInstances() {
        if (_instances == null) {
            ArrayList<OrderStatus> instances = new ArrayList<OrderStatus>(_values.values());
            // Sorted by the class's natural ordering, since a HashMap's values come in no defined
            // order.
            Collections.sort(instances);
            _instances = instances;
        }
        return _instances;
    }

    public static List<OrderStatus> getSearchableInstances() {
        if (_searchableInstances == null) {
            ArrayList<OrderStatus> instances = new ArrayList<OrderStatus>();
            for (OrderStatus status : _values.values()) {
                if (!status._searchable) continue;
                instances.add(status);
            }
            Collections.sort(instances);
            _searchableInstances = instances;
        }
        return _searchableInstances;
    }

    private boolean _searchable = false;

    protected OrderStatus(String argName, boolean argSearchable) {
        super(OrderStatus.class, argName);
        // The first constant constructed finds the map unset and creates it.
        if (_values == null) {
            _values = new HashMap<String, OrderStatus>();
        }
        _values.put(this.getCode(), this);
        this._searchable = argSearchable;
    }
}
