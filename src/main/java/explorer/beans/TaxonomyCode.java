package explorer.beans;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;
import org.apache.myfaces.custom.tree2.TreeState;

/**
 * One taxonomy a service can be categorized by: its tModel key and the tree of its codes, read
 * from a data file of the main code. In the file, lines starting with # are comments, the first
 * other line names the tree (its root) and every other line is a code and its name, indented two
 * spaces under its parent. A node's description is the name, its identifier the code.
 */
public class TaxonomyCode {

  private String file;
  private String tModelKey;
  private TreeModel treeData;

  /**
   * The data file, as a resource path.
   */
  public void setFile(final String file) {
    this.file = file;
  }

  public String getTModelKey() {
    return tModelKey;
  }

  public void setTModelKey(final String tModelKey) {
    this.tModelKey = tModelKey;
  }

  /**
   * The tree with its root open. The same model for the whole session, since the tree marks the
   * clicked node in its state.
   */
  public TreeModel getTreeData() throws IOException {
    if (treeData == null) {
      treeData = new TreeModelBase(read());
      treeData.getTreeState().expandPath(new String[] {"0"});
    }
    return treeData;
  }

  /**
   * The node the tree marked as clicked (its node selected listener), or null; the mark is taken
   * off, so that the next click is known by its tree.
   */
  TreeNode takeSelected() throws IOException {
    final TreeState state = getTreeData().getTreeState();
    final TreeNode node = selected(state, getTreeData().getNodeById("0"), "0");
    state.setSelected(null);
    return node;
  }

  private static TreeNode selected(final TreeState state, final TreeNode node, final String id) {
    if (state.isSelected(id))
      return node;
    for (int i = 0; i < node.getChildCount(); i++) {
      final TreeNode found = selected(state, (TreeNode) node.getChildren().get(i), id + TreeModel.SEPARATOR + i);
      if (found != null)
        return found;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private TreeNode read() throws IOException {
    // The last node read at each depth, the root at 0.
    final List<TreeNodeBase> path = new ArrayList<TreeNodeBase>();
    try (BufferedReader in = new BufferedReader(
        new InputStreamReader(getClass().getResourceAsStream(file), StandardCharsets.UTF_8))) {
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        final String text = line.trim();
        if (text.isEmpty() || text.startsWith("#"))
          continue;
        final int depth = line.indexOf(text) / 2;
        // Every node is drawn by the one facet of the category trees, "root".
        final TreeNodeBase node = depth == 0 ? new TreeNodeBase("root", text, null, false)
            : new TreeNodeBase("root", text.substring(text.indexOf(' ') + 1), text.substring(0, text.indexOf(' ')), true);
        if (depth > 0) {
          path.get(depth - 1).getChildren().add(node);
          path.get(depth - 1).setLeaf(false);
        }
        path.subList(depth, path.size()).clear();
        path.add(node);
      }
    }
    return path.get(0);
  }
}
