/*
 * Action methods for the publish tree's links. Each reads the clicked node's key from the request
 * parameters, has the matching publish view bean load that entity, and returns that view's
 * navigation outcome. Contacts and instance infos have no key of their own, so their parameter is
 * a composite that PublishTree splits into the parent's key and the child's index.
 */
package explorer.beans;

import javax.faces.context.FacesContext;

/**
 * Opens the publish view of the node clicked in the publish tree; the link hands on the node's
 * identifier as a request parameter.
 */
public class LogicViewFromTree {

  private ViewBusiness viewBusiness;
  private ViewContact viewContact;
  private ViewService viewService;
  private ViewBinding viewBinding;
  private ViewTModel viewTModel;
  private ViewTModelInstanceInfo viewTModelInstanceInfo;

  public void setViewBusiness(final ViewBusiness viewBusiness) {
    this.viewBusiness = viewBusiness;
  }

  public void setViewContact(final ViewContact viewContact) {
    this.viewContact = viewContact;
  }

  public void setViewService(final ViewService viewService) {
    this.viewService = viewService;
  }

  public void setViewBinding(final ViewBinding viewBinding) {
    this.viewBinding = viewBinding;
  }

  public void setViewTModel(final ViewTModel viewTModel) {
    this.viewTModel = viewTModel;
  }

  public void setViewTModelInstanceInfo(final ViewTModelInstanceInfo viewTModelInstanceInfo) {
    this.viewTModelInstanceInfo = viewTModelInstanceInfo;
  }

  public String actionViewBusinessFromTree() throws Exception {
    viewBusiness.load(parameter("BusinessKey"));
    return "PublishBusiness";
  }

  public String actionViewContactFromTree() throws Exception {
    final String key = parameter("ContactKey");
    // The parent is the business key, and the index picks the contact within that business.
    viewContact.load(PublishTree.parentKey(key), PublishTree.index(key));
    return "PublishContact";
  }

  public String actionViewServiceFromTree() throws Exception {
    viewService.load(parameter("ServiceKey"));
    return "PublishService";
  }

  public String actionViewBindingFromTree() throws Exception {
    viewBinding.load(parameter("BindingKey"));
    return "PublishBinding";
  }

  public String actionViewTModelInstanceInfoFromTree() throws Exception {
    final String key = parameter("TModelInstanceInfoKey");
    // Here the parent is a binding key, and the index picks the instance info within that binding.
    viewTModelInstanceInfo.load(PublishTree.parentKey(key), PublishTree.index(key));
    return "PublishTModelInstanceInfo";
  }

  public String actionViewTModelFromTree() throws Exception {
    viewTModel.load(parameter("TModelKey"));
    return "PublishTModel";
  }

  private static String parameter(final String name) {
    // Yields null when the link did not send that parameter; the load call then receives null.
    return FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(name);
  }
}
