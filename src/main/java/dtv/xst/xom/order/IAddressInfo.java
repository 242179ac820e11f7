package dtv.xst.xom.order;

/**
 * Read-only address view with city, country, postal code and state. It declares no setters.
 */
public interface IAddressInfo {
    
    /**
     * Get the value of city
     * @return the city
     */
    String getCity();
    
    /**
     * Get the value of country
     * @return the country
     */
    String getCountry();
    
    /**
     * Get the value of postalCode
     * @return the postalCode
     */
    String getPostalCode();
    
    /**
     * Get the value of state
     * @return the state
     */
    String getState();

}
