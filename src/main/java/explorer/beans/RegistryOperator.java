/*
 * Holds an operator's name and two URLs as mutable properties and builds a UDDI4J client from them
 * on demand. Each proxy call makes a new client from the values held at that moment, so a setter
 * call changes only clients made after it.
 */
package explorer.beans;

import java.net.MalformedURLException;
import java.util.Properties;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.transport.ApacheAxisTransport;

/**
 * A UDDI registry operator: its name and URLs. Public operators have no publish URL.
 */
public class RegistryOperator {

  private String name;
  private String inquiryURL;
  private String publishURL;

  public RegistryOperator(final String name, final String inquiryURL, final String publishURL) {
    this.name = name;
    this.inquiryURL = inquiryURL;
    this.publishURL = publishURL;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getInquiryURL() {
    return inquiryURL;
  }

  public void setInquiryURL(final String inquiryURL) {
    this.inquiryURL = inquiryURL;
  }

  public String getPublishURL() {
    return publishURL;
  }

  public void setPublishURL(final String publishURL) {
    this.publishURL = publishURL;
  }

  /**
   * A UDDI4J client for this operator, over the Axis transport.
   */
  public UDDIProxy proxy() throws MalformedURLException {
    // The transport class and inquiry URL are set on every call. The publish URL key is left out
    // when it is null, so the configuration for a public operator carries no publish URL.
    final Properties config = new Properties();
    config.setProperty(UDDIProxy.TRANSPORT_CLASSNAME_PROPERTY, ApacheAxisTransport.class.getName());
    config.setProperty(UDDIProxy.INQUIRY_URL_PROPERTY, inquiryURL);
    if (publishURL != null)
      config.setProperty(UDDIProxy.PUBLISH_URL_PROPERTY, publishURL);
    return new UDDIProxy(config);
  }
}
