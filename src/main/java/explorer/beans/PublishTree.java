package explorer.beans;

import java.util.List;
import java.util.Vector;

import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;
import org.apache.myfaces.custom.tree2.TreeStateBase;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.business.Contact;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.RegisteredInfo;
import org.uddi4j.response.TModelInfo;

/**
 * The tree of what the logged-in publisher registered: a root, the businesses with their
 * contacts, services, bindings and instance infos, and the tModels. Node types are the facet
 * names of the publish tree page; identifiers are what its links hand on.
 */
public class PublishTree {

  private Visit visit;
  private TreeModel model;
  private String token;

  public void setVisit(final Visit visit) {
    this.visit = visit;
  }

  /**
   * The tree with every node expanded, built once for each login.
   */
  public TreeModel getExpandedTreeData() throws Exception {
    if (model == null || !visit.getAuthToken().equals(token))
      reload();
    return model;
  }

  /**
   * Builds the tree again from the registry, after a save changed what it shows.
   */
  public void reload() throws Exception {
    final UDDIProxy proxy = visit.proxy();
    final RegisteredInfo info = proxy.get_registeredInfo(visit.getAuthToken());
    final TreeNodeBase root = new TreeNodeBase("root", visit.getUsername(), false);
    final Vector<String> keys = new Vector<String>();
    for (final Object o : Rows.list(info.getBusinessInfos().getBusinessInfoVector()))
      keys.add(((BusinessInfo) o).getBusinessKey());
    if (!keys.isEmpty()) {
      final List<?> businesses = proxy.get_businessDetail(keys).getBusinessEntityVector();
      final List<?> tModels = instanceTModels(proxy, businesses);
      for (final Object o : businesses)
        root.getChildren().add(business((BusinessEntity) o, tModels));
    }
    for (final Object o : Rows.list(info.getTModelInfos().getTModelInfoVector())) {
      final TModelInfo tModel = (TModelInfo) o;
      root.getChildren().add(node("tmodel", tModel.getNameString(), tModel.getTModelKey()));
    }
    final TreeModelBase built = new TreeModelBase(root);
    final TreeStateBase state = new TreeStateBase();
    expand(state, root, "0");
    // Not kept in the page's state, so each render shows this state and not the one of the
    // render before, which knows nothing of nodes added since.
    state.setTransient(true);
    built.setTreeState(state);
    model = built;
    token = visit.getAuthToken();
  }

  private static TreeNode business(final BusinessEntity business, final List<?> tModels) {
    final TreeNodeBase node = node("business", business.getNameString(), business.getBusinessKey());
    final List<?> contacts = Rows.contacts(business);
    for (int i = 0; i < contacts.size(); i++) {
      node.getChildren().add(node("contact", ((Contact) contacts.get(i)).getPersonNameString(),
          childKey(business.getBusinessKey(), i)));
    }
    for (final Object s : Rows.services(business)) {
      final BusinessService service = (BusinessService) s;
      final TreeNodeBase serviceNode = node("service", service.getNameString(), service.getServiceKey());
      for (final Object b : Rows.bindings(service))
        serviceNode.getChildren().add(binding((BindingTemplate) b, tModels));
      node.getChildren().add(serviceNode);
    }
    return node;
  }

  private static TreeNode binding(final BindingTemplate binding, final List<?> tModels) {
    final TreeNodeBase node = node("binding", binding.getAccessPoint().getText(), binding.getBindingKey());
    final List<?> infos = Rows.instanceInfos(binding);
    for (int i = 0; i < infos.size(); i++) {
      node.getChildren().add(node("tmodelinstanceinfo",
          tModelName(tModels, ((TModelInstanceInfo) infos.get(i)).getTModelKey()), childKey(binding.getBindingKey(), i)));
    }
    return node;
  }

  /**
   * The tModels that the instance infos of these businesses name.
   */
  private static List<?> instanceTModels(final UDDIProxy proxy, final List<?> businesses) throws Exception {
    final Vector<Object> bindings = new Vector<Object>();
    for (final Object be : businesses) {
      for (final Object s : Rows.services((BusinessEntity) be))
        bindings.addAll(Rows.bindings((BusinessService) s));
    }
    return PublishView.instanceTModels(proxy, bindings);
  }

  private static String tModelName(final List<?> tModels, final String key) {
    for (final Object o : tModels) {
      if (((TModel) o).getTModelKey().equalsIgnoreCase(key))
        return ((TModel) o).getNameString();
    }
    return key;
  }

  private static TreeNodeBase node(final String type, final String description, final String identifier) {
    return new TreeNodeBase(type, description, identifier, false);
  }

  /**
   * Expands every node; a node without children is a leaf, so it shows no toggle.
   */
  private static void expand(final TreeStateBase state, final TreeNodeBase node, final String id) {
    state.expandPath(new String[] {id});
    node.setLeaf(node.getChildCount() == 0);
    for (int i = 0; i < node.getChildCount(); i++)
      expand(state, (TreeNodeBase) node.getChildren().get(i), id + ":" + i);
  }

  /**
   * The identifier of a part that has no key of its own (a contact, an instance info): its
   * parent's key and its place among its kind.
   */
  static String childKey(final String parentKey, final int index) {
    return parentKey + "/" + index;
  }

  static String parentKey(final String childKey) {
    return childKey.substring(0, childKey.lastIndexOf('/'));
  }

  static int index(final String childKey) {
    return Integer.parseInt(childKey.substring(childKey.lastIndexOf('/') + 1));
  }
}
