// Stand-in for the host platform's inventory location lookup type LocationResult.
package oracle.retail.xstore.inv.impl.lookup.resp;

import dtv.util.distance.Distance;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Plain location result: stores what it is given.
 */
public class LocationResult implements ILocationResult {

    private static final long serialVersionUID = 1L;

    private Distance _distance;
    private String _emailAddress;
    private String _locationId;
    private String _locationName;
    private String _telephone;
    private String _address1;
    private String _address2;
    private String _address3;
    private String _address4;
    private String _apartment;
    private String _city;
    private String _country;
    private String _postalCode;
    private String _state;
    private String _systemCode;
    private String _neighborhood;
    private String _county;

    @Override
    public String getAddress1() {
        return _address1;
    }

    @Override
    public String getAddress2() {
        return _address2;
    }

    @Override
    public String getAddress3() {
        return _address3;
    }

    @Override
    public String getAddress4() {
        return _address4;
    }

    @Override
    public String getApartment() {
        return _apartment;
    }

    @Override
    public String getCity() {
        return _city;
    }

    @Override
    public String getCountry() {
        return _country;
    }

    @Override
    public String getCounty() {
        return _county;
    }

    @Override
    public Distance getDistance() {
        return _distance;
    }

    @Override
    public String getEmailAddress() {
        return _emailAddress;
    }

    @Override
    public String getLocationId() {
        return _locationId;
    }

    @Override
    public String getLocationName() {
        return _locationName;
    }

    @Override
    public String getNeighborhood() {
        return _neighborhood;
    }

    @Override
    public String getPostalCode() {
        return _postalCode;
    }

    @Override
    public String getState() {
        return _state;
    }

    @Override
    public String getSystemCode() {
        return _systemCode;
    }

    @Override
    public String getTelephone() {
        return _telephone;
    }

    public void setAddress1(String argAddress1) {
        _address1 = argAddress1;
    }

    public void setAddress2(String argAddress2) {
        _address2 = argAddress2;
    }

    public void setAddress3(String argAddress3) {
        _address3 = argAddress3;
    }

    public void setAddress4(String argAddress4) {
        _address4 = argAddress4;
    }

    public void setApartment(String argApartment) {
        _apartment = argApartment;
    }

    public void setCity(String argCity) {
        _city = argCity;
    }

    public void setCountry(String argCountry) {
        _country = argCountry;
    }

    public void setCounty(String argCounty) {
        _county = argCounty;
    }

    public void setDistance(Distance argDistance) {
        _distance = argDistance;
    }

    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
    }

    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    public void setLocationName(String argLocationName) {
        _locationName = argLocationName;
    }

    public void setNeighborhood(String argNeighborhood) {
        _neighborhood = argNeighborhood;
    }

    public void setPostalCode(String argPostalCode) {
        _postalCode = argPostalCode;
    }

    public void setState(String argState) {
        _state = argState;
    }

    public void setSystemCode(String argSystemCode) {
        _systemCode = argSystemCode;
    }

    public void setTelephone(String argTelephone) {
        _telephone = argTelephone;
    }
}
