/*
 * Action methods for the search page's business, service and tModel tabs. Each reads its tab's
 * keyword and match options from the Search bean, queries the registry of the operator chosen
 * there, stores the hits in the Result bean and returns the outcome of the matching result page.
 * Service and tModel searches run in two steps: a find for summaries, then a detail fetch for the
 * full records.
 */
package explorer.beans;

import java.util.Vector;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.Name;
import org.uddi4j.response.ServiceInfo;
import org.uddi4j.response.TModelInfo;
import org.uddi4j.util.FindQualifier;
import org.uddi4j.util.FindQualifiers;

/**
 * Runs the searches of the search page's tabs on the chosen operator and fills the result.
 */
public class Logicsr {

  private Search search;
  private Result result;
  private RegistryList registryList;

  public void setSearch(final Search search) {
    this.search = search;
  }

  public void setResult(final Result result) {
    this.result = result;
  }

  public void setRegistryList(final RegistryList registryList) {
    this.registryList = registryList;
  }

  public String actionBusiness() throws Exception {
    final Vector<Name> names = new Vector<Name>();
    names.add(new Name(keyword(search.getKeyword_b())));
    // Business results stay as the summary infos from find_business; the full entity is fetched
    // only when a row is opened.
    result.setBusinessInfos(proxy().find_business(names, null, null, null, null,
        qualifiers(search.getExactname_b(), search.getCasesens_b()), 0).getBusinessInfos().getBusinessInfoVector());
    return "BusinessResult";
  }

  public String actionService() throws Exception {
    final UDDIProxy proxy = proxy();
    final Vector<Name> names = new Vector<Name>();
    names.add(new Name(keyword(search.getKeyword_s())));
    final Vector<String> keys = new Vector<String>();
    for (final Object info : proxy.find_service(null, names, null, null,
        qualifiers(search.getExactname_s(), search.getCasesens_s()), 0).getServiceInfos().getServiceInfoVector())
      keys.add(((ServiceInfo) info).getServiceKey());
    // No hits means no detail request; the result is an empty list.
    result.setBusinessServices(keys.isEmpty() ? new Vector() : proxy.get_serviceDetail(keys).getBusinessServiceVector());
    return "ServiceResult";
  }

  public String actionTModel() throws Exception {
    final UDDIProxy proxy = proxy();
    final Vector<String> keys = new Vector<String>();
    for (final Object info : proxy.find_tModel(keyword(search.getKeyword_t()),
        qualifiers(search.getExactname_t(), search.getCasesens_t()), 0).getTModelInfos().getTModelInfoVector())
      keys.add(((TModelInfo) info).getTModelKey());
    result.setTModels(keys.isEmpty() ? new Vector() : proxy.get_tModelDetail(keys).getTModelVector());
    return "TModelResult";
  }

  private UDDIProxy proxy() throws Exception {
    // The operator is looked up on every call, so each search uses whatever the page has selected
    // at that moment.
    return registryList.find(search.getSelectOperator()).proxy();
  }

  private static String keyword(final String keyword) {
    return keyword == null ? "" : keyword;
  }

  /**
   * Example: exact name on and case off give one qualifier, exactNameMatch; both off give an empty
   * set.
   */
  static FindQualifiers qualifiers(final boolean exactName, final boolean caseSensitive) {
    final FindQualifiers qualifiers = new FindQualifiers();
    if (exactName)
      qualifiers.add(new FindQualifier(FindQualifier.exactNameMatch));
    if (caseSensitive)
      qualifiers.add(new FindQualifier(FindQualifier.caseSensitiveMatch));
    return qualifiers;
  }
}
