package explorer.beans;

import java.util.List;
import java.util.Vector;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;

/**
 * What the publish view beans share: the visit whose client they load with.
 */
public abstract class PublishView {

  protected Visit visit;

  public void setVisit(final Visit visit) {
    this.visit = visit;
  }

  /**
   * Reads the entity again from the registry, after a save.
   */
  public abstract void reload() throws Exception;

  /**
   * Closes every panel and message.
   */
  public abstract void closePanels();

  /**
   * The tModel that each instance info of these bindings names, in their order, fetched in one
   * call.
   */
  static List<?> instanceTModels(final UDDIProxy proxy, final List<?> bindings) throws Exception {
    final Vector<String> keys = new Vector<String>();
    for (final Object binding : bindings) {
      for (final Object info : Rows.instanceInfos((BindingTemplate) binding))
        keys.add(((TModelInstanceInfo) info).getTModelKey());
    }
    return keys.isEmpty() ? keys : proxy.get_tModelDetail(keys).getTModelVector();
  }
}
