/*
 * Action methods for the inquiry tree's links, plus helpers shared with Logicsrtd. Each reads a
 * key from the request parameters and fetches the matching record from the registry of the
 * operator selected on the search page. It puts that record in the matching detail bean and
 * returns that detail view's outcome. Each lookup takes the first entry of the registry's detail
 * response.
 */
package explorer.beans;

import javax.faces.context.FacesContext;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.tmodel.TModel;

/**
 * Opens the search detail view of the node clicked in the inquiry tree: loads the part whose key
 * the node's link hands on from the operator chosen on the search page.
 */
public class Logictd {

  private Search search;
  private RegistryList registryList;
  private DetailBusiness detailBusiness;
  private DetailContact detailContact;
  private DetailService detailService;
  private DetailBinding detailBinding;
  private DetailTmodel detailTmodel;

  public void setSearch(final Search search) {
    this.search = search;
  }

  public void setRegistryList(final RegistryList registryList) {
    this.registryList = registryList;
  }

  public void setDetailBusiness(final DetailBusiness detailBusiness) {
    this.detailBusiness = detailBusiness;
  }

  public void setDetailContact(final DetailContact detailContact) {
    this.detailContact = detailContact;
  }

  public void setDetailService(final DetailService detailService) {
    this.detailService = detailService;
  }

  public void setDetailBinding(final DetailBinding detailBinding) {
    this.detailBinding = detailBinding;
  }

  public void setDetailTmodel(final DetailTmodel detailTmodel) {
    this.detailTmodel = detailTmodel;
  }

  public String business_action() throws Exception {
    return viewBusiness(business(param("BusinessKey")));
  }

  /**
   * The contact key is the business key and the contact's index, as PublishTree.childKey makes it.
   */
  public String contact_action() throws Exception {
    final String key = param("ContactKey");
    // The whole business is fetched again and the contact is taken from its list by position, so
    // the index must still match the registry's current contact order.
    detailContact.setContact(business(PublishTree.parentKey(key)).getContacts().get(PublishTree.index(key)));
    return "DetailContact";
  }

  public String service_action() throws Exception {
    return viewService((BusinessService) proxy().get_serviceDetail(param("ServiceKey")).getBusinessServiceVector().get(0));
  }

  public String binding_action() throws Exception {
    detailBinding.setBindingTemplate((BindingTemplate) proxy().get_bindingDetail(param("BindingKey")).getBindingTemplateVector().get(0));
    return "DetailBinding";
  }

  /**
   * An instance info is shown as the tModel it refers to.
   */
  public String tmodelinstanceinfo_action() throws Exception {
    // The tree gives instance-info nodes their tModel key as identifier, so the key goes straight
    // to a tModel lookup.
    return viewTModel(tModel(param("TModelInstanceInfoKey")));
  }

  public String tmodel_action() throws Exception {
    return viewTModel(tModel(param("TModelKey")));
  }

  /**
   * Package-visible for Logicsrtd; it stores the entity, then fetches its related businesses from
   * the same operator for the related list.
   */
  String viewBusiness(final BusinessEntity businessEntity) throws Exception {
    detailBusiness.setBusinessEntity(businessEntity);
    detailBusiness.setRelatedBusinessInfos(proxy().find_relatedBusinesses(businessEntity.getBusinessKey(), null, null)
        .getRelatedBusinessInfos().getRelatedBusinessInfoVector());
    return "DetailBusiness";
  }

  String viewService(final BusinessService businessService) {
    detailService.setBusinessService(businessService);
    return "DetailService";
  }

  String viewTModel(final TModel tModel) {
    detailTmodel.setTModel(tModel);
    return "DetailTModel";
  }

  /**
   * Shared with Logicsrtd, which opens a business row by its key.
   */
  BusinessEntity business(final String businessKey) throws Exception {
    return (BusinessEntity) proxy().get_businessDetail(businessKey).getBusinessEntityVector().get(0);
  }

  private TModel tModel(final String tModelKey) throws Exception {
    return (TModel) proxy().get_tModelDetail(tModelKey).getTModelVector().get(0);
  }

  private UDDIProxy proxy() throws Exception {
    // The proxy is resolved on each call from the search page's current operator, so a change of
    // operator after searching makes the tree links load from the new one.
    return registryList.find(search.getSelectOperator()).proxy();
  }

  private static String param(final String name) {
    // Null when the link sent no such parameter; the lookup is then made with a null key.
    return FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(name);
  }
}
