/*
 * Serves one JSF view as HTML. The view is a named subview that wraps a panel grid. The grid holds
 * a MyFaces tree2 component fed from #{inquiryTree.expandedTreeData}, with six facets: business,
 * contact, service, binding, tmodelinstanceinfo and tmodel. Each facet draws a command link made
 * of an icon, the node description, a child count shown only when the node has children, and a key
 * parameter. _jspService calls the subview method, and each tag method then calls the methods for
 * its children in document order. A true result means a tag ended with SKIP_PAGE, and every caller
 * returns straight away. _jspInit must run before any request, because it sets the facet pool, the
 * expression factory and the instance manager that the tag methods use.
 */
package explorer.pages.treedetail;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.tree2.TreeTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.ParamTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.tomcat.InstanceManager;

/**
 * Compiled JSP page that renders the inquiry tree (businesses, contacts, services,
 * bindings, tModel instance infos and tModels) with the MyFaces tree2 component.
 */

public final class tree_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * One factory shared by every instance and request. _jspService uses it to get and release
     * page contexts, and _jspInit uses it to reach the JSP application context for the expression
     * factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static Map<String,Long> dependants;
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid;
    private TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id;
    /**
     * Pool that supplies the FacetTag handlers. All six facet methods take a handler from it and
     * hand it back with reuse, instead of constructing and destroying one. They run one after
     * another, so one handler can serve each facet in turn.
     */
    private TagHandlerPool _jspx_tagPool_f_facet_name;
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    private TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_actionListener_action;
    private TagHandlerPool _jspx_tagPool_t_graphicImage_value_border_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_f_param_value_name_nobody;
    /**
     * Builds every value and method expression the tag methods pass to their tags. It is null
     * until _jspInit has run, so calling a tag method before init fails with a
     * NullPointerException.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Creates and destroys the handlers of every tag that is not pooled. Each such method calls
     * newInstance right after construction and destroyInstance after release, so the container can
     * manage the handler's lifecycle.
     */
    private InstanceManager _jsp_instancemanager;

    public Map<String,Long> getDependants() {
        return dependants;
    }

    /**
     * Runs once before the first request. It fills the pools, the expression factory and the
     * instance manager from this servlet's config, and those objects then stay in use for the life
     * of the instance.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_facet_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Deferred expressions such as #{node.description} are built from this application-wide
        // factory, so they use the EL implementation the container set up.
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up per servlet config. Each non-pooled tag handler created later is registered
        // with this manager and removed from it again.
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Mirror of _jspInit. It releases each pool so that pooled handlers are freed when the servlet
     * is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid.release();
        _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.release();
        _jspx_tagPool_f_facet_name.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_commandLink_styleClass_actionListener_action.release();
        _jspx_tagPool_t_graphicImage_value_border_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
        _jspx_tagPool_f_param_value_name_nobody.release();
    }

    /**
     * Renders one request. It sets up a page context and writer, renders the subview tree into it,
     * and turns any failure into a page exception. The page context is always released in finally,
     * even when rendering throws or stops early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
          // Must be set before the page context obtains its writer, since the writer and the
          // response headers depend on the content type.
          response.setContentType("text/html");
          // Asks for a session, an 8192-character output buffer and auto-flush. Output collects in
          // that buffer until it fills or the page ends, and this is why the error handler below
          // can still clear uncommitted output.
          pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
          _jspx_page_context = pageContext;
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;

          out.write("\r\n\r\n\r\n\r\n");
          // The whole view hangs off this one call. A true result means some tag ended with
          // SKIP_PAGE, so the trailing newline is not written and the method returns, with finally
          // still releasing the context.
          if (_jspx_meth_f_subview_0(_jspx_page_context))
            return;
          out.write("\r\n");
        } catch (Throwable t) {
          // SkipPageException is how tags ask to stop the page without an error, so it is
          // swallowed silently. Every other throwable takes the error path below.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Only a buffered writer can have output to flush or discard. With a zero-size buffer,
            // everything has already gone to the client.
            if (out != null && out.getBufferSize() != 0)
              try {
                // Once the response is committed, headers and some of the body are already sent
                // and cannot be cleared, so what is buffered is flushed. Otherwise the partial
                // page is dropped, leaving room for an error page.
                if (response.isCommitted()) {
                  out.flush();
                } else {
                  // Discards the half-rendered HTML so that the error handling can start from an
                  // empty response.
                  out.clearBuffer();
                }
              } catch (IOException e) {}
            // With a page context, the container's error page mechanism handles the exception. If
            // the failure came before the context existed, the throwable is wrapped in a
            // ServletException and rethrown to the servlet container.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // Runs on success, early return and failure alike. The factory is handed the variable
          // even when getPageContext never succeeded, in which case it is still null.
          jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the outer f:subview, whose body is the panel grid. It returns true only when the
     * subview or a descendant ended with SKIP_PAGE, telling _jspService to stop.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        // Registered with the instance manager before any setter runs, so that container-side
        // setup is done before the handler is used.
        _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        // Null parent marks this as the root tag of the page. Every other tag method sets its
        // caller's handler as parent, and that chain lets JSF tags find their enclosing component
        // tag.
        _jspx_th_f_subview_0.setParent(null);
        // f:subview is a JSF naming container, so this id becomes a prefix of the client ids of
        // every component inside it. Renaming it changes the ids of the tree's links and
        // parameters as submitted by the browser.
        _jspx_th_f_subview_0.setId("searchview_tree");
        _jspx_th_f_subview_0.setJspId("jsp_1414189327_0");
        // The start result picks how the body runs: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
        // it straight to the current writer, and any other value buffers it in a pushed
        // BodyContent.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The buffered case. The pushed BodyContent becomes the page context's current writer,
            // so child methods that call getOut() write into this tag's buffer rather than the
            // response.
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns the new BodyContent and also makes it current. The local out is
                // reassigned so that the whitespace written in the loop lands in the same buffer
                // as the children.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            // Any other result ends the loop.
            do {
                out.write("\r\n\t");
                // A true result from the panel grid means SKIP_PAGE further down. The method
                // returns straight away, without the pop and release below.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                // Called after each pass over the body. The tag may read its buffered content here
                // before deciding whether to repeat.
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Uses the same test as the push, so push and pop always pair up. If it were skipped,
            // later output would keep going into the subview's buffer instead of the response.
            if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag still releases and destroys the handler. The method then returns
        // true so that the rest of the page is not rendered.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        // Normal end: the handler is released, then removed from the instance manager. It is not
        // reused.
        _jspx_th_f_subview_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Renders the h:panelGrid that lays out the tree. It uses the same start/buffer/repeat/end
     * cycle as the subview and returns true to pass on SKIP_PAGE.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        // The parent arrives typed as JspTag and is cast to Tag, which holds because every caller
        // passes a classic tag handler.
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setJspId("jsp_1414189327_1");
        // If the grid buffers its body, the whole tree2 output is captured in the grid's
        // BodyContent before the grid's end tag runs.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // The tree is the grid's only child. The newline and tab written around it are
                // layout whitespace that goes into the same writer.
                if (_jspx_meth_t_tree2_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * Renders the t:tree2 component and its six facets. It returns true when the tree or any facet
     * branch signals SKIP_PAGE.
     */
    private boolean _jspx_meth_t_tree2_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  t:tree2
        TreeTag _jspx_th_t_tree2_0 = new TreeTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_tree2_0);
        _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
        _jspx_th_t_tree2_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // The tree data comes from the inquiryTree bean each time the expression is evaluated. It
        // is a deferred #{...} expression built with the page's EL context, so the bean is
        // resolved by JSF rather than when this line runs.
        _jspx_th_t_tree2_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(7,2) '#{inquiryTree.expandedTreeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{inquiryTree.expandedTreeData}",java.lang.Object.class)));
        // Built without an EL context because it is a plain literal. Each facet refers to the node
        // being drawn through this name, as in #{node.description} and #{node.identifier}.
        _jspx_th_t_tree2_0.setVar(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(7,2) 'node'",_el_expressionfactory.createValueExpression("node",java.lang.Object.class)));
        // Name under which the tree exposes its node toggler. Each command link's action listener
        // #{t.setNodeSelected} depends on this exact name.
        _jspx_th_t_tree2_0.setVarNodeToggler(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(7,2) 't'",_el_expressionfactory.createValueExpression("t",java.lang.Object.class)));
        // Fixed component id for the tree. Client ids of the links inside the facets are built
        // under it and the subview prefix.
        _jspx_th_t_tree2_0.setId("serverTreeInquiry");
        _jspx_th_t_tree2_0.setJspId("jsp_1414189327_2");
        // The six facet methods below run inside this body. Their order fixes the order in which
        // the facets are registered on the tree, not the order in which nodes are shown.
        int _jspx_eval_t_tree2_0 = _jspx_th_t_tree2_0.doStartTag();
        if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_t_tree2_0.setBodyContent((BodyContent) out);
                _jspx_th_t_tree2_0.doInitBody();
            }
            do {
                // Each facet call must run even though only one facet matches a given node. tree2
                // chooses the facet named after the node's type when it draws that node, so a node
                // type with no matching facet has no template.
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_0(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                // The contact facet comes second. Like every facet call, a true result aborts the
                // tree and returns through every caller.
                if (_jspx_meth_f_facet_1(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_2(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_3(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_4(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_f_facet_5(_jspx_th_t_tree2_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                // Repeats the whole facet block only if the tree asks for it with EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_t_tree2_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before the tree's BodyContent was pushed, so
            // the panel grid's remaining output goes back to its own writer.
            if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // Tree handlers are not pooled. Both exit paths release the handler and remove it from the
        // instance manager.
        if (_jspx_th_t_tree2_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_tree2_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
            return true;
        }
        _jspx_th_t_tree2_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
        return false;
    }

    /**
     * Declares the facet named business on the tree and renders its panel group. The handler comes
     * from the shared facet pool, not from new plus the instance manager.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_0 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
        // This name must match the type of the business nodes in the tree data. With a different
        // spelling, tree2 finds no facet for those nodes.
        _jspx_th_f_facet_0.setName("business");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // Unlike the component tags, the facet never pushes a BodyContent, so its body is written
        // straight into whatever writer is current, which here is the tree's buffer if the tree
        // pushed one.
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // One pass normally. The loop repeats only when doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the handler goes back to the pool before true is returned, so the pool
        // still gets it back.
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
            return true;
        }
        // Returning the handler to the pool, rather than releasing it, lets the contact, service,
        // binding, tmodelinstanceinfo and tmodel facets take the same instance in turn.
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
        return false;
    }

    /**
     * Renders the h:panelGroup that holds the business link. A facet can hold only one component,
     * and this group is that one child.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        // Its parent is the business facet, so the group becomes the facet's content rather than a
        // direct child of the tree.
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
        _jspx_th_h_panelGroup_0.setJspId("jsp_1414189327_3");
        // The group may buffer its body. The command link then writes into the group's
        // BodyContent, which the push below makes current.
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Must precede the link call, since the link method takes its writer from the page
                // context and would otherwise write outside the group.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                // The link is the group's only content. A true result passes SKIP_PAGE up through
                // the facet and the tree.
                if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Renders the business command link, whose body is an icon, two text outputs and a BusinessKey
     * parameter. Clicking it first marks the node selected, then runs the business action.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
        _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
        // Literal CSS class, built without an EL context because it holds no expression. The same
        // class is used on all six facet links.
        _jspx_th_h_commandLink_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(11,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
        // Method expression taking no arguments. JSF calls it when this link is clicked, and its
        // return value decides the next navigation outcome.
        _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(11,5) '#{logictd.business_action}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logictd.business_action}",java.lang.Object.class ,new java.lang.Class[]{})));
        // Action listener with an ActionEvent argument, resolved against the toggler exposed as t.
        // JSF runs action listeners before the action, so the clicked node is already selected
        // when business_action runs.
        _jspx_th_h_commandLink_0.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(11,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class ,new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
        _jspx_th_h_commandLink_0.setJspId("jsp_1414189327_4");
        // If the link buffers its body, the icon, texts and parameter below are collected in its
        // BodyContent first and written out when the link renders.
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is current from here on. The leaf methods below write
                // nothing themselves, but their components are created under this link as parent.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                // Icon first, then description, then count, then parameter. The order of these
                // calls sets the order of the link's children and so the order in which they
                // appear inside the anchor.
                if (_jspx_meth_t_graphicImage_0(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                // Description text for the node. Its value is evaluated later for each node the
                // tree draws.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                // Child count text, which renders only for nodes that have children.
                if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                // Adds the node identifier as a parameter of this link, so a click submits it
                // together with the form.
                if (_jspx_meth_f_param_0(_jspx_th_h_commandLink_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
        return false;
    }

    /**
     * Creates the business icon inside the link. The tag has no body, so only the start and end
     * calls are made.
     */
    private boolean _jspx_meth_t_graphicImage_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched but not used, because this tag writes nothing into the body.
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
        _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        // Literal image path without a leading slash, so the renderer does not add the context
        // path and the browser resolves it against the URL of the current page.
        _jspx_th_t_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(15,6) 'images/01_business.gif'",_el_expressionfactory.createValueExpression("images/01_business.gif",java.lang.Object.class)));
        // The literal 0 asks for no image border, so no frame is drawn around the icon inside the
        // link.
        _jspx_th_t_graphicImage_0.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(15,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
        _jspx_th_t_graphicImage_0.setJspId("jsp_1414189327_5");
        // The start result is ignored: a bodiless tag has nothing to skip or evaluate, so only
        // doEndTag's result matters.
        _jspx_th_t_graphicImage_0.doStartTag();
        if (_jspx_th_t_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
            return true;
        }
        _jspx_th_t_graphicImage_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
        return false;
    }

    /**
     * Creates the text output that shows the business node's description.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        // A composite expression: the literal leading space plus the evaluated description. For a
        // description "Acme" the output is " Acme", which keeps the text from touching the icon.
        _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(16,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
        // Style class nodeFolder is shared by the description text of all six facets.
        _jspx_th_h_outputText_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(16,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_1414189327_6");
        // Bodiless tag, so the start result is ignored and the end result decides whether the page
        // stops.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_th_h_outputText_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Creates the business node's child count text, which is rendered only when the node has
     * children.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        // CSS class for the count, kept apart from the description's class so that the two can be
        // styled differently.
        _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(17,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
        // Composite value: a space, an opening parenthesis, the evaluated count and a closing
        // parenthesis. A childCount of 3 gives " (3)".
        _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(17,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
        // EL empty is true for null and for an empty string, collection, map or array. With no
        // children this gives false and no count is written; a node with two children gives true
        // and " (2)" is shown.
        _jspx_th_h_outputText_1.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(17,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_1414189327_7");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_th_h_outputText_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Creates the f:param that attaches the business node's key to the link. When the link is
     * clicked, the parameter is submitted as a request parameter.
     */
    private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_0 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_0);
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        // Parameter name the business action reads on submit. The name is a literal, so it is
        // built without an EL context.
        _jspx_th_f_param_0.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(19,6) 'BusinessKey'",_el_expressionfactory.createValueExpression("BusinessKey",java.lang.Object.class)));
        // Deferred identifier of the node drawn at render time. Each business node's link thus
        // carries its own key under the same parameter name.
        _jspx_th_f_param_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(19,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
        _jspx_th_f_param_0.setJspId("jsp_1414189327_8");
        // Bodiless: the start result is ignored and the end result alone decides whether the page
        // stops.
        _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
            return true;
        }
        _jspx_th_f_param_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
        return false;
    }

    /**
     * Declares the contact facet of the tree. Its pooled handler is taken from and returned to the
     * same pool as the business facet's.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_1 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
        // Matches contact nodes in the tree data by type name. A mismatch leaves contact nodes
        // without a template.
        _jspx_th_f_facet_1.setName("contact");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                // The panel group is the facet's single child. Its output goes into whatever
                // writer is current, since the facet pushes none.
                if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
            return true;
        }
        // The handler goes back to the pool, free for the service facet that runs next.
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
        return false;
    }

    /**
     * Renders the contact panel group, which wraps the contact link so that the facet has one
     * child component.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
        _jspx_th_h_panelGroup_1.setJspId("jsp_1414189327_9");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                // A true result from the contact link stops the group at once, leaving the pop and
                // release below undone.
                if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
        return false;
    }

    /**
     * Renders the contact command link. It mirrors the business link but sends contact_action and
     * a ContactKey parameter.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
        _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
        // Same literal document style class as on the other five links, so all node links look
        // alike.
        _jspx_th_h_commandLink_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(25,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
        // Contact action with no parameters. Its returned outcome drives JSF navigation after a
        // contact node is clicked.
        _jspx_th_h_commandLink_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(25,5) '#{logictd.contact_action}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logictd.contact_action}",java.lang.Object.class ,new java.lang.Class[]{})));
        // The same selection listener as on every facet, so a click always marks the node
        // selected, whatever its type.
        _jspx_th_h_commandLink_1.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(25,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class ,new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
        _jspx_th_h_commandLink_1.setJspId("jsp_1414189327_10");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                // Contact icon first. The text and parameter calls below follow in the same order
                // as in the business link.
                if (_jspx_meth_t_graphicImage_1(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                // The ContactKey parameter is the link's last child, written after both text
                // outputs.
                if (_jspx_meth_f_param_1(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
        return false;
    }

    /**
     * Creates the contact icon image, a bodiless tag whose start result is not used.
     */
    private boolean _jspx_meth_t_graphicImage_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
        _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
        // The contact icon is a PNG, while the other five icons are GIFs. Like the others, it is a
        // relative path resolved by the browser.
        _jspx_th_t_graphicImage_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(29,6) 'images/02_contact.png'",_el_expressionfactory.createValueExpression("images/02_contact.png",java.lang.Object.class)));
        _jspx_th_t_graphicImage_1.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(29,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
        _jspx_th_t_graphicImage_1.setJspId("jsp_1414189327_11");
        _jspx_th_t_graphicImage_1.doStartTag();
        if (_jspx_th_t_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
            return true;
        }
        _jspx_th_t_graphicImage_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
        return false;
    }

    /**
     * Creates the contact description text, with the same leading space as in the business link.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
        // Evaluated for each contact node drawn. A null description yields just the leading space.
        _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(30,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
        _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(30,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_1414189327_12");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_th_h_outputText_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Creates the contact child count, which appears only when the contact node has children.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
        _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(31,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
        _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(31,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
        // The same guard as in each facet: nodes with a null or empty children collection show no
        // count.
        _jspx_th_h_outputText_3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(31,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_3.setJspId("jsp_1414189327_13");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_th_h_outputText_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Creates the ContactKey parameter of the contact link.
     */
    private boolean _jspx_meth_f_param_1(JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_1 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_1);
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
        // Literal parameter name that the contact action reads. Renaming it here would require the
        // same change wherever the parameter is read.
        _jspx_th_f_param_1.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(33,6) 'ContactKey'",_el_expressionfactory.createValueExpression("ContactKey",java.lang.Object.class)));
        _jspx_th_f_param_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(33,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
        _jspx_th_f_param_1.setJspId("jsp_1414189327_14");
        _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_1.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
            return true;
        }
        _jspx_th_f_param_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
        return false;
    }

    /**
     * Declares the service facet. It follows the same pooled-handler pattern and direct-write body
     * as the other facets.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
        // Service nodes must have exactly this type name to be drawn with this template.
        _jspx_th_f_facet_2.setName("service");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
        return false;
    }

    /**
     * Renders the service panel group, the single child that the service facet requires.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
        _jspx_th_h_panelGroup_2.setJspId("jsp_1414189327_15");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                // The service link is written into the group's buffer when the group pushed one.
                if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
        return false;
    }

    /**
     * Renders the service command link, which sends service_action and a ServiceKey parameter.
     */
    private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_2 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_2);
        _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_commandLink_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(39,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
        // Action for service nodes. Like the other actions, it is resolved on the logictd bean
        // with no parameters and returns an outcome.
        _jspx_th_h_commandLink_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(39,5) '#{logictd.service_action}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logictd.service_action}",java.lang.Object.class ,new java.lang.Class[]{})));
        _jspx_th_h_commandLink_2.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(39,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class ,new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
        _jspx_th_h_commandLink_2.setJspId("jsp_1414189327_16");
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_2(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                // The ServiceKey parameter carries the clicked service node's identifier on
                // submit.
                if (_jspx_meth_f_param_2(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
            return true;
        }
        _jspx_th_h_commandLink_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
        return false;
    }

    /**
     * Creates the service icon as a bodiless image tag.
     */
    private boolean _jspx_meth_t_graphicImage_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_2);
        _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
        // Relative path to the service icon. It follows the numbered naming used by all six icons.
        _jspx_th_t_graphicImage_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(43,6) 'images/03_service.gif'",_el_expressionfactory.createValueExpression("images/03_service.gif",java.lang.Object.class)));
        _jspx_th_t_graphicImage_2.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(43,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
        _jspx_th_t_graphicImage_2.setJspId("jsp_1414189327_17");
        _jspx_th_t_graphicImage_2.doStartTag();
        if (_jspx_th_t_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
            return true;
        }
        _jspx_th_t_graphicImage_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
        return false;
    }

    /**
     * Creates the service description text, prefixed with a space.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
        _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(44,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
        _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(44,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
        _jspx_th_h_outputText_4.setJspId("jsp_1414189327_18");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_th_h_outputText_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * Creates the service child count text with its rendered guard.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
        _jspx_th_h_outputText_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(45,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
        // A service node with childCount 5 renders " (5)" inside the link, next to its
        // description.
        _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(45,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
        _jspx_th_h_outputText_5.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(45,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_5.setJspId("jsp_1414189327_19");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_th_h_outputText_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Creates the ServiceKey parameter on the service link.
     */
    private boolean _jspx_meth_f_param_2(JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_2 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_2);
        _jspx_th_f_param_2.setPageContext(_jspx_page_context);
        _jspx_th_f_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
        // Literal parameter name for service keys, distinct from the other five key names, so the
        // action can tell which kind of identifier arrived.
        _jspx_th_f_param_2.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(47,6) 'ServiceKey'",_el_expressionfactory.createValueExpression("ServiceKey",java.lang.Object.class)));
        _jspx_th_f_param_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(47,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
        _jspx_th_f_param_2.setJspId("jsp_1414189327_20");
        _jspx_th_f_param_2.doStartTag();
        if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_2.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
            return true;
        }
        _jspx_th_f_param_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
        return false;
    }

    /**
     * Declares the binding facet, with the same pooling and direct-write rules as the other
     * facets.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
        // Binding nodes are matched by this type name.
        _jspx_th_f_facet_3.setName("binding");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
        return false;
    }

    /**
     * Renders the binding panel group around the binding link.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
        _jspx_th_h_panelGroup_3.setJspId("jsp_1414189327_21");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
        return false;
    }

    /**
     * Renders the binding command link, which sends binding_action and a BindingKey parameter.
     */
    private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_3 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_3);
        _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_h_commandLink_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(53,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
        // Action on logictd for binding nodes, called after the selection listener on a click.
        _jspx_th_h_commandLink_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(53,5) '#{logictd.binding_action}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logictd.binding_action}",java.lang.Object.class ,new java.lang.Class[]{})));
        _jspx_th_h_commandLink_3.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(53,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class ,new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
        _jspx_th_h_commandLink_3.setJspId("jsp_1414189327_22");
        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_3(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_f_param_3(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
            return true;
        }
        _jspx_th_h_commandLink_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
        return false;
    }

    /**
     * Creates the binding icon, a bodiless image tag.
     */
    private boolean _jspx_meth_t_graphicImage_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_3);
        _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
        // The binding icon path is relative to the page URL, like the other icons.
        _jspx_th_t_graphicImage_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(57,6) 'images/04_binding.gif'",_el_expressionfactory.createValueExpression("images/04_binding.gif",java.lang.Object.class)));
        _jspx_th_t_graphicImage_3.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(57,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
        _jspx_th_t_graphicImage_3.setJspId("jsp_1414189327_23");
        _jspx_th_t_graphicImage_3.doStartTag();
        if (_jspx_th_t_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
            return true;
        }
        _jspx_th_t_graphicImage_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
        return false;
    }

    /**
     * Creates the binding description text with its leading space.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
        _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(58,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
        _jspx_th_h_outputText_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(58,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
        _jspx_th_h_outputText_6.setJspId("jsp_1414189327_24");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_th_h_outputText_6.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Creates the binding child count, shown only for bindings that have children.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
        _jspx_th_h_outputText_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(59,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
        _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(59,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
        // Guard shared by every count text. A binding whose children collection is empty evaluates
        // to false and renders nothing.
        _jspx_th_h_outputText_7.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(59,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_7.setJspId("jsp_1414189327_25");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_th_h_outputText_7.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Creates the BindingKey parameter of the binding link.
     */
    private boolean _jspx_meth_f_param_3(JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_3 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_3);
        _jspx_th_f_param_3.setPageContext(_jspx_page_context);
        _jspx_th_f_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
        // Literal name under which a binding node's identifier is submitted.
        _jspx_th_f_param_3.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(61,6) 'BindingKey'",_el_expressionfactory.createValueExpression("BindingKey",java.lang.Object.class)));
        _jspx_th_f_param_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(61,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
        _jspx_th_f_param_3.setJspId("jsp_1414189327_26");
        _jspx_th_f_param_3.doStartTag();
        if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_3.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
            return true;
        }
        _jspx_th_f_param_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
        return false;
    }

    /**
     * Declares the tmodelinstanceinfo facet, the fifth of the six facets, which all share one
     * pool.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_4 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
        // Lower-case type name that tModel instance info nodes must carry to match this facet.
        _jspx_th_f_facet_4.setName("tmodelinstanceinfo");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_panelGroup_4(_jspx_th_f_facet_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
            return true;
        }
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
        return false;
    }

    /**
     * Renders the panel group that wraps the tModel instance info link.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
        _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
        _jspx_th_h_panelGroup_4.setJspId("jsp_1414189327_27");
        int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
        if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_4.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGroup_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
            return true;
        }
        _jspx_th_h_panelGroup_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
        return false;
    }

    /**
     * Renders the link for tModel instance info nodes, which sends tmodelinstanceinfo_action and a
     * TModelInstanceInfoKey parameter.
     */
    private boolean _jspx_meth_h_commandLink_4(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_4 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_4);
        _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_h_commandLink_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(67,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
        // Method expression on the logictd bean, called after the selection listener when a tModel
        // instance info node is clicked.
        _jspx_th_h_commandLink_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(67,5) '#{logictd.tmodelinstanceinfo_action}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logictd.tmodelinstanceinfo_action}",java.lang.Object.class ,new java.lang.Class[]{})));
        _jspx_th_h_commandLink_4.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(67,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class ,new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
        _jspx_th_h_commandLink_4.setJspId("jsp_1414189327_28");
        int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
        if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_4.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_4(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_8(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_f_param_4(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
            return true;
        }
        _jspx_th_h_commandLink_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
        return false;
    }

    /**
     * Creates the tModel instance info icon as a bodiless image tag.
     */
    private boolean _jspx_meth_t_graphicImage_4(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_4 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_4);
        _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
        // Relative path to the icon for tModel instance info nodes.
        _jspx_th_t_graphicImage_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(71,6) 'images/05_tmodelinstanceinfo.gif'",_el_expressionfactory.createValueExpression("images/05_tmodelinstanceinfo.gif",java.lang.Object.class)));
        _jspx_th_t_graphicImage_4.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(71,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
        _jspx_th_t_graphicImage_4.setJspId("jsp_1414189327_29");
        _jspx_th_t_graphicImage_4.doStartTag();
        if (_jspx_th_t_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_4);
            return true;
        }
        _jspx_th_t_graphicImage_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_4);
        return false;
    }

    /**
     * Creates the description text of the tModel instance info node.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
        _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(73,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
        _jspx_th_h_outputText_8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(73,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
        _jspx_th_h_outputText_8.setJspId("jsp_1414189327_30");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
            return true;
        }
        _jspx_th_h_outputText_8.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Creates the child count text of the tModel instance info node. Its value is set before its
     * style class, which makes no difference to the output.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
        // Composite count value. A node with childCount 1 shows " (1)".
        _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(74,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
        _jspx_th_h_outputText_9.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(74,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
        // Hides the count when the node's children are null or empty, so leaf instance infos show
        // only the icon and description.
        _jspx_th_h_outputText_9.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(74,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_9.setJspId("jsp_1414189327_31");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
            return true;
        }
        _jspx_th_h_outputText_9.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * Creates the TModelInstanceInfoKey parameter of the tModel instance info link.
     */
    private boolean _jspx_meth_f_param_4(JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_4 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_4);
        _jspx_th_f_param_4.setPageContext(_jspx_page_context);
        _jspx_th_f_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
        // Literal parameter name for instance info keys. The value comes from the node identifier,
        // as in every facet.
        _jspx_th_f_param_4.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(76,6) 'TModelInstanceInfoKey'",_el_expressionfactory.createValueExpression("TModelInstanceInfoKey",java.lang.Object.class)));
        _jspx_th_f_param_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(76,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
        _jspx_th_f_param_4.setJspId("jsp_1414189327_32");
        _jspx_th_f_param_4.doStartTag();
        if (_jspx_th_f_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_4.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_4);
            return true;
        }
        _jspx_th_f_param_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_4);
        return false;
    }

    /**
     * Declares the last facet, tmodel. It takes the pooled handler after the tmodelinstanceinfo
     * facet has returned it.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_t_tree2_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_5 = (FacetTag) _jspx_tagPool_f_facet_name.get(FacetTag.class);
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
        // tModel nodes are matched by this type name. It differs from tmodelinstanceinfo, so the
        // two node kinds get separate templates.
        _jspx_th_f_facet_5.setName("tmodel");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_panelGroup_5(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
            return true;
        }
        // Final return of the pooled facet handler. The pool keeps it for the next request until
        // _jspDestroy releases it.
        _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
        return false;
    }

    /**
     * Renders the panel group around the tModel link.
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = new HtmlPanelGroupTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_5);
        _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_h_panelGroup_5.setJspId("jsp_1414189327_33");
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
        if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_5.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_h_commandLink_5(_jspx_th_h_panelGroup_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_5);
            return true;
        }
        _jspx_th_h_panelGroup_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_5);
        return false;
    }

    /**
     * Renders the tModel command link, which sends tmodel_action and a TModelKey parameter.
     */
    private boolean _jspx_meth_h_commandLink_5(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink
        HtmlCommandLinkTag _jspx_th_h_commandLink_5 = new HtmlCommandLinkTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_5);
        _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
        _jspx_th_h_commandLink_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_commandLink_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(82,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
        // Action for tModel nodes on the logictd bean. Its outcome decides the page navigated to
        // after the click.
        _jspx_th_h_commandLink_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(82,5) '#{logictd.tmodel_action}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logictd.tmodel_action}",java.lang.Object.class ,new java.lang.Class[]{})));
        _jspx_th_h_commandLink_5.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/treedetail/tree.jsp(82,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class ,new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
        _jspx_th_h_commandLink_5.setJspId("jsp_1414189327_34");
        int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
        if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_5.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_t_graphicImage_5(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                // The TModelKey parameter is the last child of the last link in the tree.
                if (_jspx_meth_f_param_5(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_5);
            return true;
        }
        _jspx_th_h_commandLink_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_5);
        return false;
    }

    /**
     * Creates the tModel icon as a bodiless image tag.
     */
    private boolean _jspx_meth_t_graphicImage_5(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  t:graphicImage
        HtmlGraphicImageTag _jspx_th_t_graphicImage_5 = new HtmlGraphicImageTag();
        _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_5);
        _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
        _jspx_th_t_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
        // Relative path to the tModel icon, resolved by the browser against the page URL.
        _jspx_th_t_graphicImage_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(86,6) 'images/06_tmodel.gif'",_el_expressionfactory.createValueExpression("images/06_tmodel.gif",java.lang.Object.class)));
        _jspx_th_t_graphicImage_5.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(86,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
        _jspx_th_t_graphicImage_5.setJspId("jsp_1414189327_35");
        _jspx_th_t_graphicImage_5.doStartTag();
        if (_jspx_th_t_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_t_graphicImage_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_5);
            return true;
        }
        _jspx_th_t_graphicImage_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_5);
        return false;
    }

    /**
     * Creates the tModel description text with its leading space.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
        _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(87,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
        _jspx_th_h_outputText_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(87,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
        _jspx_th_h_outputText_10.setJspId("jsp_1414189327_36");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
            return true;
        }
        _jspx_th_h_outputText_10.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * Creates the tModel child count text, rendered only when the node has children.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
        // For a tModel with childCount 2, this produces " (2)" after the description.
        _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(88,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
        _jspx_th_h_outputText_11.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(88,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
        _jspx_th_h_outputText_11.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(88,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
        _jspx_th_h_outputText_11.setJspId("jsp_1414189327_37");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
            return true;
        }
        _jspx_th_h_outputText_11.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Creates the TModelKey parameter of the tModel link.
     */
    private boolean _jspx_meth_f_param_5(JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:param
        ParamTag _jspx_th_f_param_5 = new ParamTag();
        _jsp_instancemanager.newInstance(_jspx_th_f_param_5);
        _jspx_th_f_param_5.setPageContext(_jspx_page_context);
        _jspx_th_f_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
        // Literal name under which the tModel identifier is submitted with the form.
        _jspx_th_f_param_5.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(90,6) 'TModelKey'",_el_expressionfactory.createValueExpression("TModelKey",java.lang.Object.class)));
        // Deferred, so each tModel node drawn by the tree supplies its own identifier as the
        // parameter value.
        _jspx_th_f_param_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/tree.jsp(90,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
        _jspx_th_f_param_5.setJspId("jsp_1414189327_38");
        _jspx_th_f_param_5.doStartTag();
        if (_jspx_th_f_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_5.release();
            _jsp_instancemanager.destroyInstance(_jspx_th_f_param_5);
            return true;
        }
        _jspx_th_f_param_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_param_5);
        return false;
    }
}
