/*
 * SOAP end point of the stand-in UDDI version 2 registry (see Registry). Every POST carries one
 * UDDI request in a SOAP body; the answer is the UDDI response in a SOAP body, or a SOAP fault
 * whose detail holds a dispositionReport. Inquiry and publish URLs both end here.
 */
package stub;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.uddi4j.UDDIElement;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RegistryServlet extends HttpServlet {

  private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

  private final Registry registry;

  public RegistryServlet(final Registry registry) {
    this.registry = registry;
  }

  /** Loads the sample data file from the class path. */
  public static Registry sampleRegistry() throws Exception {
    try (InputStream in = RegistryServlet.class.getResourceAsStream("/stub-registry.xml")) {
      return new Registry(builder().parse(in).getDocumentElement());
    }
  }

  @Override
  protected void doPost(final HttpServletRequest request, final HttpServletResponse response) throws IOException {
    try {
      final Element envelope = builder().parse(request.getInputStream()).getDocumentElement();
      final Element uddiRequest = firstElement(firstElement(envelope, "Body"), null);
      final Document out = builder().newDocument();
      final Element body = envelope(out);
      try {
        final UDDIElement answer = registry.answer(uddiRequest);
        answer.saveToXML(body);
      } catch (final Registry.Fault f) {
        final Element fault = (Element) body.appendChild(out.createElementNS(SOAP_NS, "soapenv:Fault"));
        fault.appendChild(out.createElement("faultcode")).setTextContent("soapenv:Client");
        fault.appendChild(out.createElement("faultstring")).setTextContent(f.getMessage());
        f.report().saveToXML((Element) fault.appendChild(out.createElement("detail")));
        response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
      response.setContentType("text/xml; charset=utf-8");
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out),
          new StreamResult(response.getOutputStream()));
    } catch (final Exception e) {
      throw new IOException(e);
    }
  }

  private static Element envelope(final Document doc) {
    final Element envelope = doc.createElementNS(SOAP_NS, "soapenv:Envelope");
    doc.appendChild(envelope);
    return (Element) envelope.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Body"));
  }

  /** The first child element, or the first with that local name. */
  private static Element firstElement(final Element parent, final String localName) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (localName == null || localName.equals(n.getLocalName())))
        return (Element) n;
    }
    throw new IllegalArgumentException("No " + localName + " in the request");
  }

  private static DocumentBuilder builder() throws Exception {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder();
  }
}
