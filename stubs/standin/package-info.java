/** Stand-in for the FILERO server: its data file is XML in the FILERO namespace. */
@XmlSchema(namespace = "http://filero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package standin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
