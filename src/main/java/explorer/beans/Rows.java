/*
 * Gathers helpers that let callers loop over UDDI4J lists without null checks. list turns null
 * into a new empty Vector. The entity helpers also return that empty list when the whole container
 * is absent (contacts, business services, binding templates or instance details), and otherwise go
 * through list for the vector inside.
 */
package explorer.beans;

import java.util.List;
import java.util.Vector;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;

/**
 * The lists of UDDI4J entities, which UDDI4J leaves null where the entity has none, and the
 * table rows made of them.
 */
final class Rows {

  private Rows() {
  }

  /**
   * Goes through list, so a null list becomes a table of zero rows rather than a model over null.
   */
  static DataModel model(final List<?> list) {
    return new ListDataModel(list(list));
  }

  /**
   * True only for a list with at least one element; null and empty both give false.
   */
  static boolean any(final List<?> list) {
    return list != null && !list.isEmpty();
  }

  static List<?> list(final List<?> list) {
    return list == null ? new Vector<Object>() : list;
  }

  static List<?> contacts(final BusinessEntity business) {
    return business.getContacts() == null ? list(null) : list(business.getContacts().getContactVector());
  }

  static List<?> services(final BusinessEntity business) {
    return business.getBusinessServices() == null ? list(null) : list(business.getBusinessServices().getBusinessServiceVector());
  }

  static List<?> bindings(final BusinessService service) {
    return service.getBindingTemplates() == null ? list(null) : list(service.getBindingTemplates().getBindingTemplateVector());
  }

  static List<?> instanceInfos(final BindingTemplate binding) {
    return binding.getTModelInstanceDetails() == null ? list(null)
        : list(binding.getTModelInstanceDetails().getTModelInstanceInfoVector());
  }
}
