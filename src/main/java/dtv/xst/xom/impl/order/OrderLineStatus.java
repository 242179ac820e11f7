/*
 * Defines order line statuses as self-registering AbstractCodeEnum instances, each carrying a
 * searchable flag. Construction puts every constant into a shared map keyed by code; forName looks
 * names up there, while getInstances and getSearchableInstances build sorted lists from it on
 * their first call and keep them. Of the sixteen constants, eleven are flagged searchable; POLLED,
 * COMPLETE, PROCESSED, VERIFIED and PART_FULFILLED are not.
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

/**
 * Enumeration for Order Statuses
 */
public class OrderLineStatus extends AbstractCodeEnum<OrderLineStatus> {
    @SuppressWarnings("all")
    private static final Logger _logger = LogManager.getLogger(OrderLineStatus.class);

    public static final OrderLineStatus NEW = new OrderLineStatus("NEW", true);
    public static final OrderLineStatus POLLED = new OrderLineStatus("POLLED", false);
    public static final OrderLineStatus ACCEPTED = new OrderLineStatus("ACCEPTED", true);
    public static final OrderLineStatus RESERVED = new OrderLineStatus("RESERVED", true);
    public static final OrderLineStatus FULFILLED = new OrderLineStatus("FULFILLED", true);
    public static final OrderLineStatus REJECTED = new OrderLineStatus("REJECTED", true);
    public static final OrderLineStatus IN_TRANSIT = new OrderLineStatus("IN_TRANSIT", true);
    public static final OrderLineStatus IN_TRANSIT_POLLED = new OrderLineStatus("IN_TRANSIT_POLLED", true);
    public static final OrderLineStatus RECEIVED = new OrderLineStatus("RECEIVED", true);
    public static final OrderLineStatus CANCELLED = new OrderLineStatus("CANCELLED", true);
    public static final OrderLineStatus OPEN = new OrderLineStatus("OPEN", true);
    public static final OrderLineStatus COMPLETE = new OrderLineStatus("COMPLETE", false);
    public static final OrderLineStatus UNFULFILLABLE = new OrderLineStatus("UNFULFILLABLE", true);

    public static final OrderLineStatus PROCESSED = new OrderLineStatus("PROCESSED", false);
    public static final OrderLineStatus VERIFIED = new OrderLineStatus("VERIFIED", false);
    public static final OrderLineStatus PART_FULFILLED = new OrderLineStatus("PART_FULFILLED", false);

    /**
     * Declared after the constants with no initializer, so the map the constructors filled is
     * kept; an initializer here would replace it with an empty one.
     */
    private static Map<String, OrderLineStatus> _values;
    private static List<OrderLineStatus> _instances;
    private static List<OrderLineStatus> _searchableInstances;

    public static OrderLineStatus forName(String argName) {
        if (argName == null) {
            return null;
        }

        // Input is trimmed and upper-cased, so "in_transit " is looked up as "IN_TRANSIT"; no
        // match logs a warning and returns null.
        OrderLineStatus found = _values.get(argName.trim().toUpperCase());
        if (found == null) {
            _logger.warn("There is no instance of [" + OrderLineStatus.class.getName() + "] named [" + argName + "].");
        }

        return found;
    }

    public static List<OrderLineStatus> getInstances() {
        if (_instances == null) {
            // Copied from the map's values and sorted by the superclass ordering, since HashMap
            // iteration order is not fixed; the result is cached, so statuses registered after the
            // first call are not included.
            List<OrderLineStatus> instances = new ArrayList<OrderLineStatus>(_values.values());
            Collections.sort(instances);
            _instances = instances;
        }

        return _instances;
    }

    public static List<OrderLineStatus> getSearchableInstances() {
        if (_searchableInstances == null) {
            List<OrderLineStatus> instances = new ArrayList<OrderLineStatus>();
            for (OrderLineStatus status : _values.values()) {
                // Only statuses constructed with a true flag are kept; for example, RECEIVED is
                // kept and COMPLETE is dropped.
                if (status._searchable) {
                    instances.add(status);
                }
            }
            Collections.sort(instances);
            _searchableInstances = instances;
        }

        return _searchableInstances;
    }

    /**
     * This initializer runs before the constructor body, so the value passed in at construction is
     * the one that remains.
     */
    private boolean _searchable = false;

    protected OrderLineStatus(String argName, boolean argSearchable) {
        super(OrderLineStatus.class, argName);
        if (_values == null) {
            _values = new HashMap<String, OrderLineStatus>();
        }
        _values.put(this.getCode(), this);
        _searchable = argSearchable;
    }
}
