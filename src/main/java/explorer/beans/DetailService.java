/*
 * Holds the business service chosen for the search detail view and gives the page its names,
 * descriptions and category references as table models, each with a flag telling whether there are
 * any.
 */
package explorer.beans;

import java.util.List;

import javax.faces.model.DataModel;

import org.uddi4j.datatype.service.BusinessService;

/**
 * The service shown in the search detail view.
 */
public class DetailService {

  private BusinessService businessService;

  public BusinessService getBusinessService() {
    return businessService;
  }

  public void setBusinessService(final BusinessService businessService) {
    this.businessService = businessService;
  }

  public DataModel getNameDataModel() {
    return Rows.model(businessService.getNameVector());
  }

  public boolean getName_b() {
    return Rows.any(businessService.getNameVector());
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(businessService.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(businessService.getDescriptionVector());
  }

  public DataModel getCategoryKeyedReferenceDataModel() {
    return Rows.model(categories());
  }

  public boolean getCategory_b() {
    return Rows.any(categories());
  }

  /**
   * The category bag is optional on a service; without one this helper returns null rather than
   * dereferencing it, and both category getters go through it.
   */
  private List<?> categories() {
    return businessService.getCategoryBag() == null ? null : businessService.getCategoryBag().getKeyedReferenceVector();
  }
}
