/*
 * Stand-in for a UDDI version 2 registry server, for trying and testing the explorer on one
 * machine. It is not part of the explorer and is kept out of its WAR. It keeps businesses,
 * tModels, publishers and publisher assertions in memory, loaded from stub-registry.xml, and
 * answers the inquiry and publish calls that the explorer makes. Requests and answers are
 * UDDI4J's own request and response classes; RegistryServlet carries them over SOAP.
 */
package stub;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;
import java.util.regex.Pattern;

import org.uddi4j.UDDIElement;
import org.uddi4j.datatype.Name;
import org.uddi4j.datatype.assertion.PublisherAssertion;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.BindingTemplates;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.service.BusinessServices;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.request.DeleteBinding;
import org.uddi4j.request.DiscardAuthToken;
import org.uddi4j.request.FindBusiness;
import org.uddi4j.request.FindRelatedBusinesses;
import org.uddi4j.request.FindService;
import org.uddi4j.request.FindTModel;
import org.uddi4j.request.GetAuthToken;
import org.uddi4j.request.GetBindingDetail;
import org.uddi4j.request.GetBusinessDetail;
import org.uddi4j.request.GetRegisteredInfo;
import org.uddi4j.request.GetServiceDetail;
import org.uddi4j.request.GetTModelDetail;
import org.uddi4j.request.SaveBinding;
import org.uddi4j.request.SaveBusiness;
import org.uddi4j.request.SaveService;
import org.uddi4j.request.SaveTModel;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.BindingDetail;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.BusinessInfos;
import org.uddi4j.response.BusinessList;
import org.uddi4j.response.DispositionReport;
import org.uddi4j.response.ErrInfo;
import org.uddi4j.response.RegisteredInfo;
import org.uddi4j.response.RelatedBusinessInfo;
import org.uddi4j.response.RelatedBusinessInfos;
import org.uddi4j.response.RelatedBusinessesList;
import org.uddi4j.response.Result;
import org.uddi4j.response.ServiceDetail;
import org.uddi4j.response.ServiceInfo;
import org.uddi4j.response.ServiceInfos;
import org.uddi4j.response.ServiceList;
import org.uddi4j.response.SharedRelationships;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.response.TModelInfo;
import org.uddi4j.response.TModelInfos;
import org.uddi4j.response.TModelList;
import org.uddi4j.util.FindQualifier;
import org.uddi4j.util.FindQualifiers;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Registry {

  static final String OPERATOR = "uddi-stub";

  /** A call the registry refuses; RegistryServlet answers it as a SOAP fault. */
  public static class Fault extends Exception {
    final String errCode;
    final int errno;

    Fault(final String errCode, final int errno, final String text) {
      super(text);
      this.errCode = errCode;
      this.errno = errno;
    }

    DispositionReport report() {
      return Registry.report(errCode, errno, getMessage());
    }
  }

  private final Map<String, String> passwords = new HashMap<>();
  private final Map<String, String> tokens = new HashMap<>();
  private final Map<String, BusinessEntity> businesses = new LinkedHashMap<>();
  private final Map<String, TModel> tModels = new LinkedHashMap<>();
  private final Vector<PublisherAssertion> assertions = new Vector<>();

  /** Loads the sample data: publisher, businessEntity, tModel and publisherAssertion elements. */
  public Registry(final Element data) throws Exception {
    final NodeList children = data.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      if (!(children.item(i) instanceof Element))
        continue;
      final Element e = (Element) children.item(i);
      final String tag = e.getLocalName();
      if (tag.equals("publisher")) {
        passwords.put(e.getAttribute("name"), e.getAttribute("password"));
      } else if (tag.equals(BusinessEntity.UDDI_TAG)) {
        final BusinessEntity be = new BusinessEntity(e);
        be.setOperator(OPERATOR);
        businesses.put(be.getBusinessKey(), be);
      } else if (tag.equals(TModel.UDDI_TAG)) {
        final TModel tm = new TModel(e);
        tm.setOperator(OPERATOR);
        tModels.put(tm.getTModelKey(), tm);
      } else if (tag.equals(PublisherAssertion.UDDI_TAG)) {
        assertions.add(new PublisherAssertion(e));
      }
    }
  }

  /** Answers one request element, by its tag. */
  public synchronized UDDIElement answer(final Element request) throws Exception {
    switch (request.getLocalName()) {
      case GetAuthToken.UDDI_TAG: return getAuthToken(new GetAuthToken(request));
      case DiscardAuthToken.UDDI_TAG: return discardAuthToken(new DiscardAuthToken(request));
      case FindBusiness.UDDI_TAG: return findBusiness(new FindBusiness(request));
      case FindService.UDDI_TAG: return findService(new FindService(request));
      case FindTModel.UDDI_TAG: return findTModel(new FindTModel(request));
      case FindRelatedBusinesses.UDDI_TAG: return findRelatedBusinesses(new FindRelatedBusinesses(request));
      case GetBusinessDetail.UDDI_TAG: return getBusinessDetail(new GetBusinessDetail(request));
      case GetServiceDetail.UDDI_TAG: return getServiceDetail(new GetServiceDetail(request));
      case GetBindingDetail.UDDI_TAG: return getBindingDetail(new GetBindingDetail(request));
      case GetTModelDetail.UDDI_TAG: return getTModelDetail(new GetTModelDetail(request));
      case GetRegisteredInfo.UDDI_TAG: return getRegisteredInfo(new GetRegisteredInfo(request));
      case SaveBusiness.UDDI_TAG: return saveBusiness(new SaveBusiness(request));
      case SaveService.UDDI_TAG: return saveService(new SaveService(request));
      case SaveBinding.UDDI_TAG: return saveBinding(new SaveBinding(request));
      case SaveTModel.UDDI_TAG: return saveTModel(new SaveTModel(request));
      case DeleteBinding.UDDI_TAG: return deleteBinding(new DeleteBinding(request));
      // Only the sixteen calls above are answered. A UDDI version 2 registry also defines
      // delete_business, delete_service, delete_tModel, the publisher assertion calls and others,
      // and this stub refuses every one of them with E_unsupported.
      default: throw new Fault(DispositionReport.E_unsupported, 10050, request.getLocalName() + " is not supported");
    }
  }

  // Security

  private AuthToken getAuthToken(final GetAuthToken req) throws Fault {
    final String password = passwords.get(req.getUserID());
    if (password == null || !password.equals(req.getCred()))
      throw new Fault(DispositionReport.E_unknownUser, 10150, "Unknown user or wrong password");
    final String token = "authToken:" + UUID.randomUUID();
    tokens.put(token, req.getUserID());
    return new AuthToken(OPERATOR, token);
  }

  private DispositionReport discardAuthToken(final DiscardAuthToken req) throws Fault {
    publisher(req.getAuthInfoString());
    tokens.remove(req.getAuthInfoString());
    return report(DispositionReport.E_success, 0, "");
  }

  private String publisher(final String token) throws Fault {
    final String user = token == null ? null : tokens.get(token);
    if (user == null)
      throw new Fault(DispositionReport.E_authTokenRequired, 10120, "Missing or unknown authToken");
    return user;
  }

  // Inquiry

  private BusinessList findBusiness(final FindBusiness req) {
    // Only names are searched here. A UDDI version 2 registry also filters find_business by
    // identifierBag, categoryBag, tModelBag and discoveryURLs, and cuts the list at maxRows; this
    // stub ignores all of those.
    final Vector<BusinessInfo> infos = new Vector<>();
    for (final BusinessEntity be : businesses.values()) {
      if (matches(be.getNameVector(), req.getNameVector(), req.getFindQualifiers()))
        infos.add(businessInfo(be));
    }
    final BusinessInfos bis = new BusinessInfos();
    bis.setBusinessInfoVector(infos);
    return new BusinessList(OPERATOR, bis);
  }

  private ServiceList findService(final FindService req) {
    // Only the business key and the names narrow find_service here. The categoryBag, tModelBag and
    // maxRows that a UDDI version 2 registry applies are ignored.
    final Vector<ServiceInfo> infos = new Vector<>();
    for (final BusinessEntity be : businesses.values()) {
      if (!isEmpty(req.getBusinessKey()) && !req.getBusinessKey().equals(be.getBusinessKey()))
        continue;
      for (final BusinessService bs : services(be)) {
        if (matches(bs.getNameVector(), req.getNameVector(), req.getFindQualifiers()))
          infos.add(serviceInfo(bs));
      }
    }
    final ServiceInfos sis = new ServiceInfos();
    sis.setServiceInfoVector(infos);
    return new ServiceList(OPERATOR, sis);
  }

  private TModelList findTModel(final FindTModel req) {
    // Only the name narrows find_tModel here. The identifierBag, categoryBag and maxRows that a
    // UDDI version 2 registry applies are ignored.
    final Vector<Name> wanted = new Vector<>();
    if (req.getName() != null)
      wanted.add(req.getName());
    final Vector<TModelInfo> infos = new Vector<>();
    for (final TModel tm : tModels.values()) {
      final Vector<Name> names = new Vector<>();
      names.add(tm.getName());
      if (matches(names, wanted, req.getFindQualifiers()))
        infos.add(new TModelInfo(tm.getTModelKey(), tm.getNameString()));
    }
    final TModelInfos tis = new TModelInfos();
    tis.setTModelInfoVector(infos);
    return new TModelList(OPERATOR, tis);
  }

  private RelatedBusinessesList findRelatedBusinesses(final FindRelatedBusinesses req) throws Fault {
    final String key = req.getBusinessKey();
    business(key);
    final Vector<RelatedBusinessInfo> infos = new Vector<>();
    // Each loaded publisher assertion counts on its own here. A UDDI version 2 registry reports
    // only completed relationships, which the publishers of both businesses have asserted. The
    // keyedReference filter that find_relatedBusinesses may carry is also not applied.
    for (final PublisherAssertion pa : assertions) {
      final boolean from = key.equals(pa.getFromKeyString());
      if (!from && !key.equals(pa.getToKeyString()))
        continue;
      final BusinessEntity other = businesses.get(from ? pa.getToKeyString() : pa.getFromKeyString());
      if (other == null)
        continue;
      final SharedRelationships shared = new SharedRelationships();
      shared.setDirection(from ? "toKey" : "fromKey");
      final Vector<Object> refs = new Vector<>();
      refs.add(pa.getKeyedReference());
      shared.setKeyedReferenceVector(refs);
      // Not UDDI4J's three-argument constructor: it keeps the descriptions as the shared
      // relationships, and setSharedRelationships then overwrites the other business's first
      // description.
      final RelatedBusinessInfo info = new RelatedBusinessInfo();
      info.setBusinessKey(other.getBusinessKey());
      info.setNameVector(other.getNameVector());
      info.setDescriptionVector(other.getDescriptionVector());
      info.setSharedRelationships(shared);
      infos.add(info);
    }
    return new RelatedBusinessesList(OPERATOR, key, new RelatedBusinessInfos(infos));
  }

  private BusinessDetail getBusinessDetail(final GetBusinessDetail req) throws Fault {
    final Vector<BusinessEntity> found = new Vector<>();
    for (final Object key : req.getBusinessKeyStrings())
      found.add(business((String) key));
    final BusinessDetail detail = new BusinessDetail(OPERATOR);
    detail.setBusinessEntityVector(found);
    return detail;
  }

  private ServiceDetail getServiceDetail(final GetServiceDetail req) throws Fault {
    final Vector<BusinessService> found = new Vector<>();
    for (final Object key : req.getServiceKeyStrings())
      found.add(service((String) key));
    final ServiceDetail detail = new ServiceDetail(OPERATOR);
    detail.setBusinessServiceVector(found);
    return detail;
  }

  private BindingDetail getBindingDetail(final GetBindingDetail req) throws Fault {
    final Vector<BindingTemplate> found = new Vector<>();
    for (final Object key : req.getBindingKeyStrings())
      found.add(binding((String) key));
    final BindingDetail detail = new BindingDetail(OPERATOR);
    detail.setBindingTemplateVector(found);
    return detail;
  }

  private TModelDetail getTModelDetail(final GetTModelDetail req) throws Fault {
    final Vector<TModel> found = new Vector<>();
    for (final Object key : req.getTModelKeyStrings())
      found.add(tModel((String) key));
    return new TModelDetail(OPERATOR, found);
  }

  // Publish

  private RegisteredInfo getRegisteredInfo(final GetRegisteredInfo req) throws Fault {
    final String user = publisher(req.getAuthInfoString());
    final Vector<BusinessInfo> bis = new Vector<>();
    for (final BusinessEntity be : businesses.values()) {
      if (user.equals(be.getAuthorizedName()))
        bis.add(businessInfo(be));
    }
    final Vector<TModelInfo> tis = new Vector<>();
    for (final TModel tm : tModels.values()) {
      if (user.equals(tm.getAuthorizedName()))
        tis.add(new TModelInfo(tm.getTModelKey(), tm.getNameString()));
    }
    final BusinessInfos businessInfos = new BusinessInfos();
    businessInfos.setBusinessInfoVector(bis);
    final TModelInfos tModelInfos = new TModelInfos();
    tModelInfos.setTModelInfoVector(tis);
    return new RegisteredInfo(OPERATOR, businessInfos, tModelInfos);
  }

  private BusinessDetail saveBusiness(final SaveBusiness req) throws Fault {
    final String user = publisher(req.getAuthInfoString());
    final Vector<BusinessEntity> saved = new Vector<>();
    for (final Object o : req.getBusinessEntityVector()) {
      final BusinessEntity be = (BusinessEntity) o;
      if (isEmpty(be.getBusinessKey()))
        be.setBusinessKey(newKey());
      else
        owned(user, business(be.getBusinessKey()).getAuthorizedName());
      be.setAuthorizedName(user);
      be.setOperator(OPERATOR);
      for (final BusinessService bs : services(be))
        keyService(bs, be.getBusinessKey());
      businesses.put(be.getBusinessKey(), be);
      saved.add(be);
    }
    final BusinessDetail detail = new BusinessDetail(OPERATOR);
    detail.setBusinessEntityVector(saved);
    return detail;
  }

  private ServiceDetail saveService(final SaveService req) throws Fault {
    final String user = publisher(req.getAuthInfoString());
    final Vector<BusinessService> saved = new Vector<>();
    for (final Object o : req.getBusinessServiceVector()) {
      final BusinessService bs = (BusinessService) o;
      final BusinessEntity be = business(bs.getBusinessKey());
      owned(user, be.getAuthorizedName());
      if (be.getBusinessServices() == null)
        be.setBusinessServices(new BusinessServices());
      final Vector<?> list = be.getBusinessServices().getBusinessServiceVector();
      if (isEmpty(bs.getServiceKey())) {
        keyService(bs, be.getBusinessKey());
        be.getBusinessServices().add(bs);
      } else {
        final BusinessService old = service(bs.getServiceKey());
        owned(user, owner(old.getBusinessKey()));
        keyService(bs, be.getBusinessKey());
        replace(list, old, bs);
      }
      saved.add(bs);
    }
    final ServiceDetail detail = new ServiceDetail(OPERATOR);
    detail.setBusinessServiceVector(saved);
    return detail;
  }

  private BindingDetail saveBinding(final SaveBinding req) throws Fault {
    final String user = publisher(req.getAuthInfoString());
    final Vector<BindingTemplate> saved = new Vector<>();
    for (final Object o : req.getBindingTemplateVector()) {
      final BindingTemplate bt = (BindingTemplate) o;
      final BusinessService bs = service(bt.getServiceKey());
      owned(user, owner(bs.getBusinessKey()));
      if (bs.getBindingTemplates() == null)
        bs.setBindingTemplates(new BindingTemplates());
      if (isEmpty(bt.getBindingKey())) {
        bt.setBindingKey(newKey());
        bs.getBindingTemplates().add(bt);
      } else {
        final BindingTemplate old = binding(bt.getBindingKey());
        if (!old.getServiceKey().equals(bt.getServiceKey()))
          throw new Fault(DispositionReport.E_invalidKeyPassed, 10210, "Binding belongs to another service");
        replace(bs.getBindingTemplates().getBindingTemplateVector(), old, bt);
      }
      saved.add(bt);
    }
    final BindingDetail detail = new BindingDetail(OPERATOR);
    detail.setBindingTemplateVector(saved);
    return detail;
  }

  private TModelDetail saveTModel(final SaveTModel req) throws Fault {
    final String user = publisher(req.getAuthInfoString());
    final Vector<TModel> saved = new Vector<>();
    for (final Object o : req.getTModelVector()) {
      final TModel tm = (TModel) o;
      if (isEmpty(tm.getTModelKey()))
        tm.setTModelKey("uuid:" + newKey());
      else
        owned(user, tModel(tm.getTModelKey()).getAuthorizedName());
      tm.setAuthorizedName(user);
      tm.setOperator(OPERATOR);
      tModels.put(tm.getTModelKey(), tm);
      saved.add(tm);
    }
    return new TModelDetail(OPERATOR, saved);
  }

  private DispositionReport deleteBinding(final DeleteBinding req) throws Fault {
    final String user = publisher(req.getAuthInfoString());
    for (final Object key : req.getBindingKeyStrings()) {
      final BindingTemplate bt = binding((String) key);
      final BusinessService bs = service(bt.getServiceKey());
      owned(user, owner(bs.getBusinessKey()));
      bs.getBindingTemplates().remove(bt);
    }
    return report(DispositionReport.E_success, 0, "");
  }

  // Lookups and helpers

  private BusinessEntity business(final String key) throws Fault {
    final BusinessEntity be = key == null ? null : businesses.get(key);
    if (be == null)
      throw unknownKey(key);
    return be;
  }

  private BusinessService service(final String key) throws Fault {
    for (final BusinessEntity be : businesses.values()) {
      for (final BusinessService bs : services(be)) {
        if (bs.getServiceKey().equals(key))
          return bs;
      }
    }
    throw unknownKey(key);
  }

  private BindingTemplate binding(final String key) throws Fault {
    for (final BusinessEntity be : businesses.values()) {
      for (final BusinessService bs : services(be)) {
        for (final BindingTemplate bt : bindings(bs)) {
          if (bt.getBindingKey().equals(key))
            return bt;
        }
      }
    }
    throw unknownKey(key);
  }

  private TModel tModel(final String key) throws Fault {
    for (final TModel tm : tModels.values()) {
      if (tm.getTModelKey().equalsIgnoreCase(key))
        return tm;
    }
    throw unknownKey(key);
  }

  private String owner(final String businessKey) throws Fault {
    return business(businessKey).getAuthorizedName();
  }

  private static void owned(final String user, final String owner) throws Fault {
    if (!user.equals(owner))
      throw new Fault(DispositionReport.E_userMismatch, 10140, "Owned by another publisher");
  }

  private static Fault unknownKey(final String key) {
    return new Fault(DispositionReport.E_invalidKeyPassed, 10210, "Unknown key " + key);
  }

  /** Gives a new service and its new bindings keys, and points them at their parents. */
  private void keyService(final BusinessService bs, final String businessKey) {
    if (isEmpty(bs.getServiceKey()))
      bs.setServiceKey(newKey());
    bs.setBusinessKey(businessKey);
    for (final BindingTemplate bt : bindings(bs)) {
      if (isEmpty(bt.getBindingKey()))
        bt.setBindingKey(newKey());
      bt.setServiceKey(bs.getServiceKey());
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> void replace(final Vector<?> list, final T old, final T now) {
    ((Vector<T>) list).set(list.indexOf(old), now);
  }

  @SuppressWarnings("unchecked")
  private static Iterable<BusinessService> services(final BusinessEntity be) {
    return be.getBusinessServices() == null ? new Vector<>() : be.getBusinessServices().getBusinessServiceVector();
  }

  @SuppressWarnings("unchecked")
  private static Iterable<BindingTemplate> bindings(final BusinessService bs) {
    return bs.getBindingTemplates() == null ? new Vector<>() : bs.getBindingTemplates().getBindingTemplateVector();
  }

  private static BusinessInfo businessInfo(final BusinessEntity be) {
    final Vector<ServiceInfo> sis = new Vector<>();
    for (final BusinessService bs : services(be))
      sis.add(serviceInfo(bs));
    final ServiceInfos serviceInfos = new ServiceInfos();
    serviceInfos.setServiceInfoVector(sis);
    final BusinessInfo info = new BusinessInfo(be.getBusinessKey(), null, serviceInfos);
    info.setNameVector(be.getNameVector());
    info.setDescriptionVector(be.getDescriptionVector());
    return info;
  }

  private static ServiceInfo serviceInfo(final BusinessService bs) {
    final ServiceInfo info = new ServiceInfo(bs.getServiceKey(), null);
    info.setBusinessKey(bs.getBusinessKey());
    info.setNameVector(bs.getNameVector());
    return info;
  }

  /**
   * UDDI v2 name matching: a name matches when it starts with one of the wanted names, ignoring
   * case; exactNameMatch asks for the whole name, caseSensitiveMatch for the same case, and % is
   * a wildcard. No wanted name matches everything.
   */
  static boolean matches(final Vector<?> names, final Vector<?> wanted, final FindQualifiers fq) {
    if (wanted == null || wanted.isEmpty())
      return true;
    final boolean exact = has(fq, FindQualifier.exactNameMatch);
    final int flags = has(fq, FindQualifier.caseSensitiveMatch) ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
    for (final Object w : wanted) {
      final String regex = Pattern.quote(((Name) w).getText()).replace("%", "\\E.*\\Q") + (exact ? "" : ".*");
      final Pattern p = Pattern.compile(regex, flags | Pattern.DOTALL);
      for (final Object n : names) {
        if (n != null && p.matcher(((Name) n).getText()).matches())
          return true;
      }
    }
    return false;
  }

  private static boolean has(final FindQualifiers fq, final String qualifier) {
    if (fq == null)
      return false;
    for (final Iterator<?> it = fq.getFindQualifierVector().iterator(); it.hasNext();) {
      if (qualifier.equals(((FindQualifier) it.next()).getText()))
        return true;
    }
    return false;
  }

  private static boolean isEmpty(final String s) {
    return s == null || s.trim().length() == 0;
  }

  private static String newKey() {
    return UUID.randomUUID().toString().toUpperCase();
  }

  static DispositionReport report(final String errCode, final int errno, final String text) {
    final Result result = new Result(String.valueOf(errno));
    result.setErrInfo(new ErrInfo(errCode, text));
    final Vector<Result> results = new Vector<>();
    results.add(result);
    final DispositionReport report = new DispositionReport();
    report.setGeneric("2.0");
    report.setOperator(OPERATOR);
    report.setResultVector(results);
    return report;
  }
}
