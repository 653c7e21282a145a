/*
 * Builds a tree2 model rooted at a business, service or tModel found by search, and marks every
 * node expanded. A business gets contact and service children, a service gets binding children,
 * and each binding gets its instance-info children. Each show call replaces the previous model.
 */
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

  public void showBusiness(final BusinessEntity businessEntity) {
    final TreeNodeBase business = node("business", businessEntity.getDefaultNameString(), businessEntity.getBusinessKey());
    final List<?> contacts = Rows.contacts(businessEntity);
    // Contacts have no key of their own, so the id is the business key plus the contact's index,
    // which Logictd.contact_action splits again with PublishTree.parentKey and index.
    for (int i = 0; i < contacts.size(); i++)
      add(business, node("contact", ((Contact) contacts.get(i)).getPersonNameString(),
          PublishTree.childKey(businessEntity.getBusinessKey(), i)));
    // Services are added after contacts, so their child indexes start after the last contact.
    for (final Object service : Rows.services(businessEntity))
      add(business, service((BusinessService) service));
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
    for (final Object o : Rows.bindings(businessService)) {
      final BindingTemplate bindingTemplate = (BindingTemplate) o;
      final TreeNodeBase binding = node("binding", bindingTemplate.getAccessPoint().getText(), bindingTemplate.getBindingKey());
      for (final Object info : Rows.instanceInfos(bindingTemplate)) {
        final String tModelKey = ((TModelInstanceInfo) info).getTModelKey();
        // The instance info is labelled and identified by its tModel key, which is why Logictd
        // opens it as that tModel.
        add(binding, node("tmodelinstanceinfo", tModelKey, tModelKey));
      }
      add(service, binding);
    }
    return service;
  }

  private static TreeNodeBase node(final String type, final String description, final String identifier) {
    // The last argument marks the node as not a leaf.
    return new TreeNodeBase(type, description, identifier, false);
  }

  @SuppressWarnings("unchecked")
  private static void add(final TreeNode parent, final TreeNode child) {
    parent.getChildren().add(child);
  }

  private void show(final TreeNode root) {
    // The expansion below works on this new model's tree state, so it must follow the assignment.
    expandedTreeData = new TreeModelBase(root);
    expand(root, "0");
  }

  /**
   * Marks the node and all below it expanded, under the ids tree2 gives them: "0" for the root,
   * "0:1" for its second child, and so on.
   */
  private void expand(final TreeNode node, final String id) {
    // Example: a business with two contacts and one service expands "0", "0:0", "0:1" and "0:2",
    // then the service's bindings under "0:2:0" and so on.
    expandedTreeData.getTreeState().expandPath(new String[] { id });
    for (int i = 0; i < node.getChildCount(); i++)
      expand((TreeNode) node.getChildren().get(i), id + TreeModel.SEPARATOR + i);
  }
}
