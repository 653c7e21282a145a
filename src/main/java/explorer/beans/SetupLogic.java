package explorer.beans;

import javax.faces.component.html.HtmlOutputText;

/**
 * The admin's actions on the setup page: edit the private operator; add, edit and delete public
 * ones. The inputs are those of the open panel.
 */
public class SetupLogic {

  private ViewSetup viewSetup;
  private RegistryList registryList;
  private String inputName;
  private String inputInquiryURL;
  private String inputPublishURL;
  // The public operator being edited or deleted; null while one is added.
  private RegistryOperator registryOperator;

  public void setViewSetup(final ViewSetup viewSetup) {
    this.viewSetup = viewSetup;
  }

  public void setRegistryList(final RegistryList registryList) {
    this.registryList = registryList;
  }

  public String getInputName() {
    return inputName;
  }

  public void setInputName(final String inputName) {
    this.inputName = inputName;
  }

  public String getInputInquiryURL() {
    return inputInquiryURL;
  }

  public void setInputInquiryURL(final String inputInquiryURL) {
    this.inputInquiryURL = inputInquiryURL;
  }

  public String getInputPublishURL() {
    return inputPublishURL;
  }

  public void setInputPublishURL(final String inputPublishURL) {
    this.inputPublishURL = inputPublishURL;
  }

  /** The private operator's name as shown. */
  public HtmlOutputText getInputname() {
    return (HtmlOutputText) Bindings.get("setupLogic.inputname");
  }

  public void setInputname(final HtmlOutputText inputname) {
    Bindings.set("setupLogic.inputname", inputname);
  }

  public HtmlOutputText getInputinquiryURL() {
    return (HtmlOutputText) Bindings.get("setupLogic.inputinquiryURL");
  }

  public void setInputinquiryURL(final HtmlOutputText inputinquiryURL) {
    Bindings.set("setupLogic.inputinquiryURL", inputinquiryURL);
  }

  public HtmlOutputText getInputpublishURL() {
    return (HtmlOutputText) Bindings.get("setupLogic.inputpublishURL");
  }

  public void setInputpublishURL(final HtmlOutputText inputpublishURL) {
    Bindings.set("setupLogic.inputpublishURL", inputpublishURL);
  }

  /**
   * Opens the private operator's panel with the values shown.
   */
  public String actionEditPrivateOperator() {
    inputName = (String) getInputname().getValue();
    inputInquiryURL = (String) getInputinquiryURL().getValue();
    inputPublishURL = (String) getInputpublishURL().getValue();
    viewSetup.closePanels();
    viewSetup.setIsEditPrivateOperator(true);
    return null;
  }

  public String actionUpdatePrivateOperator() {
    registryList.setPrivateRegistryOperator(new RegistryOperator(inputName, inputInquiryURL, inputPublishURL));
    viewSetup.closePanels();
    return null;
  }

  public String actionAddPublicOperator() {
    registryOperator = null;
    inputName = null;
    inputInquiryURL = null;
    viewSetup.closePanels();
    viewSetup.setIsAddPublicOperator(true);
    return null;
  }

  /**
   * Opens the panel with the operator of the clicked row.
   */
  public String actionEditPublicOperator() {
    registryOperator = (RegistryOperator) viewSetup.getRowData1().getRowData();
    inputName = registryOperator.getName();
    inputInquiryURL = registryOperator.getInquiryURL();
    viewSetup.closePanels();
    viewSetup.setIsEditPublicOperator(true);
    return null;
  }

  /**
   * Adds the operator of the add panel, or changes the one of the edit panel.
   */
  public String actionUpdatePublicOperator() {
    final RegistryOperator operator = new RegistryOperator(inputName, inputInquiryURL, null);
    if (registryOperator == null)
      registryList.addPublicRegistryOperator(operator);
    else
      registryList.replacePublicRegistryOperator(registryOperator, operator);
    viewSetup.closePanels();
    return null;
  }

  /**
   * Asks whether the operator of the clicked row is to be deleted.
   */
  public String actionDeletePublicOperator() {
    registryOperator = (RegistryOperator) viewSetup.getRowData1().getRowData();
    viewSetup.closePanels();
    viewSetup.setIsPushDeleteSetupButton(true);
    return null;
  }

  public String actionDeletePublicOperatorConfirm() {
    registryList.removePublicRegistryOperator(registryOperator);
    viewSetup.closePanels();
    return null;
  }

  public String actionCancel() {
    viewSetup.closePanels();
    return null;
  }
}
