/*
 * Holds the business entity chosen for the search detail view. It gives the page each of its lists
 * (names, descriptions, discovery URLs, identifiers, related businesses) as a table model, most
 * with a flag telling whether there are any. Logictd.viewBusiness sets the entity, then the
 * related-business list it fetched separately.
 */
package explorer.beans;

import java.util.List;

import javax.faces.model.DataModel;

import org.uddi4j.datatype.business.BusinessEntity;

/**
 * The business shown in the search detail view, with the businesses related to it.
 */
public class DetailBusiness {

  private BusinessEntity businessEntity;
  private List<?> relatedBusinessInfos;

  public BusinessEntity getBusinessEntity() {
    return businessEntity;
  }

  public void setBusinessEntity(final BusinessEntity businessEntity) {
    this.businessEntity = businessEntity;
  }

  public void setRelatedBusinessInfos(final List<?> relatedBusinessInfos) {
    this.relatedBusinessInfos = relatedBusinessInfos;
  }

  /**
   * Every getter reads businessEntity directly, so the entity must be set before the page renders.
   */
  public DataModel getNameDataModel() {
    return Rows.model(businessEntity.getNameVector());
  }

  public boolean getName_b() {
    return Rows.any(businessEntity.getNameVector());
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(businessEntity.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(businessEntity.getDescriptionVector());
  }

  public DataModel getDiscoveryURLDataModel() {
    return Rows.model(discoveryURLs());
  }

  public boolean getDiscoveryURL_b() {
    return Rows.any(discoveryURLs());
  }

  public DataModel getIdentifierKeyedReferenceDataModel() {
    return Rows.model(identifiers());
  }

  public boolean getIdentifier_b() {
    return Rows.any(identifiers());
  }

  public DataModel getRelatedBusinessInfoDataModel() {
    return Rows.model(relatedBusinessInfos);
  }

  /**
   * Discovery URLs and identifiers sit inside optional containers; when the container is absent
   * these helpers return null instead of dereferencing it.
   */
  private List<?> discoveryURLs() {
    return businessEntity.getDiscoveryURLs() == null ? null : businessEntity.getDiscoveryURLs().getDiscoveryURLVector();
  }

  private List<?> identifiers() {
    return businessEntity.getIdentifierBag() == null ? null : businessEntity.getIdentifierBag().getKeyedReferenceVector();
  }
}
