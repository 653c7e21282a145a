/*
 * Keeps the rows of the latest business, service and tModel searches as plain lists, and each
 * getter hands one to the page wrapped in a new ListDataModel. Each setter replaces a whole list,
 * so a new search of one kind leaves the rows of the other two kinds in place. The three table
 * components are not held in fields; they are stored and fetched through Bindings under keys
 * prefixed "result.".
 */
package explorer.beans;

import java.util.List;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.BusinessInfo;

/**
 * The rows of the last search of each kind, and the tables that list them.
 */
public class Result {

  /**
   * The lists start empty rather than null, so a table read before any search of its kind wraps an
   * empty list.
   */
  private List<BusinessInfo> businessInfos = new Vector<BusinessInfo>();
  private List<BusinessService> businessServices = new Vector<BusinessService>();
  private List<TModel> tModels = new Vector<TModel>();

  public void setBusinessInfos(final List<BusinessInfo> businessInfos) {
    this.businessInfos = businessInfos;
  }

  public void setBusinessServices(final List<BusinessService> businessServices) {
    this.businessServices = businessServices;
  }

  public void setTModels(final List<TModel> tModels) {
    this.tModels = tModels;
  }

  public DataModel getBusinessInfoDataModel() {
    return new ListDataModel(businessInfos);
  }

  public DataModel getBusinessServiceDataModel() {
    return new ListDataModel(businessServices);
  }

  public DataModel getTModelDataModel() {
    return new ListDataModel(tModels);
  }

  public HtmlDataTable getRowData1() {
    return (HtmlDataTable) Bindings.get("result.rowData1");
  }

  public void setRowData1(final HtmlDataTable rowData1) {
    Bindings.set("result.rowData1", rowData1);
  }

  public HtmlDataTable getRowData2() {
    return (HtmlDataTable) Bindings.get("result.rowData2");
  }

  public void setRowData2(final HtmlDataTable rowData2) {
    Bindings.set("result.rowData2", rowData2);
  }

  public HtmlDataTable getRowData3() {
    return (HtmlDataTable) Bindings.get("result.rowData3");
  }

  public void setRowData3(final HtmlDataTable rowData3) {
    Bindings.set("result.rowData3", rowData3);
  }
}
