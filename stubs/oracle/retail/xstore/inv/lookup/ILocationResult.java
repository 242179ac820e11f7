// Stand-in for the host platform's inventory location lookup type ILocationResult.
package oracle.retail.xstore.inv.lookup;

import dtv.util.distance.Distance;

import java.io.Serializable;

/**
 * One location found by an inventory location look-up: where it is and how to reach it.
 */
public interface ILocationResult extends Serializable {

    String getAddress1();

    String getAddress2();

    String getAddress3();

    String getAddress4();

    String getApartment();

    String getCity();

    String getCountry();

    String getCounty();

    Distance getDistance();

    String getEmailAddress();

    String getLocationId();

    String getLocationName();

    String getNeighborhood();

    String getPostalCode();

    String getState();

    String getSystemCode();

    String getTelephone();
}
