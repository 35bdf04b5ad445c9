/*
 * Maps each web service field definition class to the data type used for record attributes. It
 * works through an ordered chain of instanceof checks in which the first match wins, so where a
 * definition class extends another, the order of the checks decides its type.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.BooleanDefinitionType;
import com.torrovex.jaxws.DateDefinitionType;
import com.torrovex.jaxws.FieldDefinitionType;
import com.torrovex.jaxws.FloatDefinitionType;
import com.torrovex.jaxws.IdGeneratorType;
import com.torrovex.jaxws.IntegerDefinitionType;
import com.torrovex.jaxws.MaskedTextDefinitionType;
import com.torrovex.jaxws.PrincipalDefinitionType;
import com.torrovex.jaxws.ReferenceDefinitionType;
import com.torrovex.jaxws.StreamDefinitionType;
import com.torrovex.jaxws.StringDefinitionType;
import com.torrovex.jaxws.TimeDefinitionType;
import com.torrovex.jaxws.TimeStampDefinitionType;
import com.torrovex.jaxws.UrlDefinitionType;

import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;

/**
 * Maps FILERO field definitions to data types.
 */
public final class JaxWsDataTypeConversion {

	/**
	 * Only static use; no instances.
	 */
	private JaxWsDataTypeConversion() {
	}

	/** The data type of a field (radio buttons are INTEGER, masked text is STRING). */
	public static FileroDataType<?> getDataType(FieldDefinitionType fieldDef) {
		// subclasses first: RadioBtn extends Integer, Principal extends Reference
		if (fieldDef instanceof BooleanDefinitionType) {
			return FileroDataType.BOOLEAN;
		}
		// Also matches radio button definitions, which therefore come back as INTEGER.
		if (fieldDef instanceof IntegerDefinitionType) {
			return FileroDataType.INTEGER;
		}
		if (fieldDef instanceof FloatDefinitionType) {
			return FileroDataType.FLOAT;
		}
		// Masked text fields give STRING like plain strings, so their values convert the same way.
		if (fieldDef instanceof StringDefinitionType || fieldDef instanceof MaskedTextDefinitionType) {
			return FileroDataType.STRING;
		}
		if (fieldDef instanceof DateDefinitionType) {
			return FileroDataType.DATE;
		}
		if (fieldDef instanceof TimeDefinitionType) {
			return FileroDataType.TIME;
		}
		if (fieldDef instanceof TimeStampDefinitionType) {
			return FileroDataType.TIMESTAMP;
		}
		if (fieldDef instanceof UrlDefinitionType) {
			return FileroDataType.URL;
		}
		if (fieldDef instanceof StreamDefinitionType) {
			return FileroDataType.STREAM;
		}
		// Moving this below the REFERENCE check would turn principal fields into REFERENCE
		// attributes.
		if (fieldDef instanceof PrincipalDefinitionType) {
			return FileroDataType.PRINCIPAL;
		}
		if (fieldDef instanceof ReferenceDefinitionType) {
			return FileroDataType.REFERENCE;
		}
		if (fieldDef instanceof IdGeneratorType) {
			return FileroDataType.ID_GENERATOR;
		}
		// Any other definition class ends here. A null definition matches no branch and fails at
		// getClass() with a NullPointerException.
		throw new FileroException("Field definition type without data type: " + fieldDef.getClass().getName());
	}
}
