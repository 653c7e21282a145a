/*
 * Action methods for opening a search result row. Each takes the clicked row's object, builds the
 * inquiry tree rooted at it and shows it in the detail view through Logictd.
 */
package explorer.beans;

import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.BusinessInfo;

/**
 * Opens the row clicked in a search result: its detail view, and the inquiry tree rooted at it.
 */
public class Logicsrtd {

  private Result result;
  private InquiryTree inquiryTree;
  private Logictd logictd;

  public void setResult(final Result result) {
    this.result = result;
  }

  public void setInquiryTree(final InquiryTree inquiryTree) {
    this.inquiryTree = inquiryTree;
  }

  public void setLogictd(final Logictd logictd) {
    this.logictd = logictd;
  }

  public String actionViewBusiness() throws Exception {
    // Business rows hold only summary infos, so the full entity is loaded by key; service and
    // tModel rows already hold full records.
    final BusinessEntity businessEntity = logictd.business(((BusinessInfo) result.getRowData1().getRowData()).getBusinessKey());
    inquiryTree.showBusiness(businessEntity);
    // Besides setting the detail, viewBusiness queries the registry for related businesses.
    return logictd.viewBusiness(businessEntity);
  }

  public String actionViewService() {
    final BusinessService businessService = (BusinessService) result.getRowData2().getRowData();
    inquiryTree.showService(businessService);
    return logictd.viewService(businessService);
  }

  public String actionViewTmodel() {
    final TModel tModel = (TModel) result.getRowData3().getRowData();
    inquiryTree.showTModel(tModel);
    return logictd.viewTModel(tModel);
  }
}
