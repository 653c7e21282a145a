/*
 * Holds the binding template chosen for the search detail view and gives the page its descriptions
 * as a table model, with a flag telling whether there are any.
 */
package explorer.beans;

import javax.faces.model.DataModel;

import org.uddi4j.datatype.binding.BindingTemplate;

/**
 * The binding shown in the search detail view.
 */
public class DetailBinding {

  private BindingTemplate bindingTemplate;

  public BindingTemplate getBindingTemplate() {
    return bindingTemplate;
  }

  public void setBindingTemplate(final BindingTemplate bindingTemplate) {
    this.bindingTemplate = bindingTemplate;
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(bindingTemplate.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(bindingTemplate.getDescriptionVector());
  }
}
