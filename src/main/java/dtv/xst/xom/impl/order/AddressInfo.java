package dtv.xst.xom.impl.order;

import dtv.util.StringUtils;
import dtv.xst.xom.order.IAddressInfo;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 
 * This class is immutable data type to keep relevant address fields needed for querying locations.
 *
 */

public class AddressInfo implements IAddressInfo {

	private String _city;
	private String _state;
	private String _postalCode;
	private final String _country;

	/**
	 * Creates a query info object based on city/state information.
	 * 
	 * @param argCity The city code.
	 * @param argState The state code.
	 * @return A new query info object.
	 */
	public static IAddressInfo makeCityStateInfo(String argCity, String argState, String argCountry) {
		// Only city and state are checked; country passes through unchecked and may be null.
		// Objects made here always have a null postal code.
		if (StringUtils.isEmpty(argCity) || StringUtils.isEmpty(argState)) {
			throw new IllegalArgumentException(
			    "Both argCity and argState arguments passed to makeCityStateInfo() must be non-null. argCity [" + argCity
			        + "], argState [" + argState + "]");
		}
		return new AddressInfo(argCity, argState, argCountry);

	}

	/**
	 * Creates a query info object based on postal code
	 * 
	 * @param argPostalCode The postal code.
	 * @return A new query info object.
	 */
	public static IAddressInfo makePostalCodeInfo(String argPostalCode, String argCountry) {
		// Objects made here have null city and state, so they never equal a city/state object,
		// even with the same country.
		if (StringUtils.isEmpty(argPostalCode)) {
			throw new IllegalArgumentException("argPostalCode argument passed to makePostalCode() cannot be null.");
		}
		return new AddressInfo(argPostalCode, argCountry);
	}

	/**
	 * Constructs a location query info object using postal code.
	 * 
	 * @param argPostalCode The postal code.
	 * @param argCountry The Country code.
	 */
	protected AddressInfo(String argPostalCode, String argCountry) {
		_postalCode = argPostalCode;
		_country = argCountry;
	}

	/**
	 * Constructs a location query info object using city and state. Both city and state are required.
	 * 
	 * @param argCity The City name
	 * @param argState The state code.
	 * @param argCountry The Country code.
	 */
	protected AddressInfo(String argCity, String argState, String argCountry) {
		// The postal code is left null here, as the city and state are in the postal-code
		// constructor.
		_city = argCity;
		_state = argState;
		_country = argCountry;
	}

	@Override
	public boolean equals(Object argObj) {
		if (argObj == this) {
			return true;
		}

		if (!(argObj instanceof AddressInfo)) {
			return false;
		}

		AddressInfo other = (AddressInfo) argObj;

		// All four fields take part and two nulls count as equal; the instanceof check lets
		// subclass instances compare equal too.
		return new EqualsBuilder().append(_city, other._city).append(_state, other._state)
		    .append(_postalCode, other._postalCode).append(_country, other._country).isEquals();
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
	public String getPostalCode() {
		return _postalCode;
	}

	@Override
	public String getState() {
		return _state;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal objects always produce the same hash.
		return new HashCodeBuilder(17, 37).append(_city)
		    .append(_state)
		    .append(_postalCode)
		    .append(_country)
		    .toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("city", _city)
		    .append("state", _state)
		    .append("postalCode", _postalCode)
		    .append("country", _country)
		    .toString();
	}
}
