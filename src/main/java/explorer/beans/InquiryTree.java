package explorer.beans;

import java.util.List;

import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.business.Contact;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.tmodel.TModel;

/**
 * The tree of the search result being looked at, every node expanded. Node types are the facet
 * names of the tree page; identifiers are what its links hand on to logictd.
 */
public class InquiryTree {

  private TreeModel expandedTreeData;

  public TreeModel getExpandedTreeData() {
    return expandedTreeData;
  }

  /**
   * A contact has no key of its own: it is found by its business and its place there.
   */
  static String contactKey(final String businessKey, final int index) {
    return businessKey + "/" + index;
  }

  public void showBusiness(final BusinessEntity businessEntity) {
    final TreeNodeBase business = node("business", businessEntity.getDefaultNameString(), businessEntity.getBusinessKey());
    if (businessEntity.getContacts() != null) {
      final List<?> contacts = businessEntity.getContacts().getContactVector();
      for (int i = 0; i < contacts.size(); i++)
        add(business, node("contact", ((Contact) contacts.get(i)).getPersonNameString(),
            contactKey(businessEntity.getBusinessKey(), i)));
    }
    if (businessEntity.getBusinessServices() != null) {
      for (final Object service : businessEntity.getBusinessServices().getBusinessServiceVector())
        add(business, service((BusinessService) service));
    }
    show(business);
  }

  public void showService(final BusinessService businessService) {
    show(service(businessService));
  }

  public void showTModel(final TModel tModel) {
    show(node("tmodel", tModel.getNameString(), tModel.getTModelKey()));
  }

  private static TreeNodeBase service(final BusinessService businessService) {
    final TreeNodeBase service = node("service", businessService.getDefaultNameString(), businessService.getServiceKey());
    if (businessService.getBindingTemplates() == null)
      return service;
    for (final Object o : businessService.getBindingTemplates().getBindingTemplateVector()) {
      final BindingTemplate bindingTemplate = (BindingTemplate) o;
      final TreeNodeBase binding = node("binding", bindingTemplate.getAccessPoint().getText(), bindingTemplate.getBindingKey());
      if (bindingTemplate.getTModelInstanceDetails() != null) {
        for (final Object info : bindingTemplate.getTModelInstanceDetails().getTModelInstanceInfoVector()) {
          final String tModelKey = ((TModelInstanceInfo) info).getTModelKey();
          add(binding, node("tmodelinstanceinfo", tModelKey, tModelKey));
        }
      }
      add(service, binding);
    }
    return service;
  }

  private static TreeNodeBase node(final String type, final String description, final String identifier) {
    return new TreeNodeBase(type, description, identifier, false);
  }

  @SuppressWarnings("unchecked")
  private static void add(final TreeNode parent, final TreeNode child) {
    parent.getChildren().add(child);
  }

  private void show(final TreeNode root) {
    expandedTreeData = new TreeModelBase(root);
    expand(root, "0");
  }

  /**
   * Marks the node and all below it expanded, under the ids tree2 gives them: "0" for the root,
   * "0:1" for its second child, and so on.
   */
  private void expand(final TreeNode node, final String id) {
    expandedTreeData.getTreeState().expandPath(new String[] { id });
    for (int i = 0; i < node.getChildCount(); i++)
      expand((TreeNode) node.getChildren().get(i), id + TreeModel.SEPARATOR + i);
  }
}
