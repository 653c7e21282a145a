package explorer.beans;

import java.util.List;
import java.util.Vector;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;

/**
 * What the publish view beans share: the visit whose client they load with, and the UDDI4J lists
 * they show, which are null where the entity has none.
 */
public abstract class PublishView {

  protected Visit visit;

  public void setVisit(final Visit visit) {
    this.visit = visit;
  }

  static List<?> list(final List<?> list) {
    return list == null ? new Vector<Object>() : list;
  }

  static DataModel rows(final List<?> list) {
    return new ListDataModel(list(list));
  }

  static boolean has(final List<?> list) {
    return list != null && !list.isEmpty();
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

  /**
   * The tModel that each instance info of these bindings names, in their order, fetched in one
   * call.
   */
  static List<?> instanceTModels(final UDDIProxy proxy, final List<?> bindings) throws Exception {
    final Vector<String> keys = new Vector<String>();
    for (final Object binding : bindings) {
      for (final Object info : instanceInfos((BindingTemplate) binding))
        keys.add(((TModelInstanceInfo) info).getTModelKey());
    }
    return keys.isEmpty() ? keys : proxy.get_tModelDetail(keys).getTModelVector();
  }
}
