/*
 * Holds the tModel chosen for the search detail view and gives the page the descriptions of its
 * overview document as a table model, with a flag for whether there are any.
 */
package explorer.beans;

import java.util.List;

import javax.faces.model.DataModel;

import org.uddi4j.datatype.tmodel.TModel;

/**
 * The tModel shown in the search detail view: its overview document.
 */
public class DetailTmodel {

  private TModel tModel;

  public TModel getTModel() {
    return tModel;
  }

  public void setTModel(final TModel tModel) {
    this.tModel = tModel;
  }

  public DataModel getOverviewDescriptionDataModel() {
    return Rows.model(overviewDescriptions());
  }

  public boolean getOverview_b() {
    return Rows.any(overviewDescriptions());
  }

  private List<?> overviewDescriptions() {
    return tModel.getOverviewDoc() == null ? null : tModel.getOverviewDoc().getDescriptionVector();
  }
}
