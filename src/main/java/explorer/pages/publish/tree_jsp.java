package explorer.pages.publish;

import javax.servlet.ServletException;

/**
 * Serves the page as a servlet: HttpJspBase routes each request to _jspService and calls _jspInit
 * and _jspDestroy at the start and end of the servlet's life, while JspSourceDependent exposes
 * getDependants to the container.
 */
public final class tree_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static and shared by all instances of this servlet. It is used on every request to open and
   * release the PageContext, and once in _jspInit to reach the application's EL expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools built in _jspInit from this servlet's config and released in _jspDestroy, so
   * each one lives exactly as long as the servlet instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_tree2_varNodeToggler_var_value_id;
  /**
   * Pool the seven facet methods draw from: each takes a FacetTag with get and gives it back with
   * reuse. A handler returned by one facet can therefore be handed to the next facet within the
   * same request, which is why every facet method sets page context, parent and name afresh.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_facet_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_styleClass_action_actionListener;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_graphicImage_value_border;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_param_value_name;

  /**
   * Builds every value and method expression passed to the tags. It is fetched once in _jspInit
   * and shared by all requests, so the render methods read this field instead of looking the
   * factory up per tag.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Each handler created with new goes through newInstance on this manager before its first setter
   * call and through destroyInstance after its doEndTag; the pooled facet handlers never pass
   * through it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fills every field the render methods use, so it has to finish before the first _jspService
   * call; a request served earlier would find the pools, the factory and the manager still null.
   * Each pool is tied to this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_facet_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_styleClass_action_actionListener = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_t_graphicImage_value_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_param_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JspApplicationContext of this servlet's own context, so every
    // expression built here resolves against the application's EL setup rather than a per-request
    // one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Obtained last, from the same servlet config; every render method that creates a handler with
    // new depends on it.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Gives back the pooled handlers when the servlet is taken out of service, releasing exactly the
   * ten pools _jspInit created, in the same order. The expression factory and instance manager are
   * left as they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid.release();
    _jspx_tagPool_t_tree2_varNodeToggler_var_value_id.release();
    _jspx_tagPool_f_facet_name.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_commandLink_styleClass_action_actionListener.release();
    _jspx_tagPool_t_graphicImage_value_border.release();
    _jspx_tagPool_h_outputText_value_styleClass.release();
    _jspx_tagPool_h_outputText_value_styleClass_rendered.release();
    _jspx_tagPool_f_param_value_name.release();
  }

  /**
   * Handles one request: it opens a PageContext, writes the leading template line breaks and hands
   * the whole tag tree to _jspx_meth_f_subview_0. It writes the closing line break only if that
   * call did not report SKIP_PAGE. Any throwable other than SkipPageException goes to the page's
   * error handling, and the PageContext is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext and its writer exist, so the content type is fixed before
      // anything is written or committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on, so a full buffer is sent to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The variable is declared outside the try, so the catch block still has the page's writer
      // even when the failure came from deep inside the tag tree.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true here means some tag's doEndTag returned SKIP_PAGE. The return skips the final line
      // break, while the finally block still releases the context.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException counts as a quiet, deliberate stop: it skips both the buffer clean-up
      // and the error handling, and only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clean-up only applies when a writer exists and buffers output. An uncommitted response
        // has its partial page discarded so error output starts empty; a committed one can no
        // longer be cleared, so it is flushed instead.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the PageContext was created, it handles the throwable itself. If getPageContext
        // failed, _jspx_page_context is still null, so the throwable is wrapped in a
        // ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after the normal end, after the early SKIP_PAGE return and after exceptions alike, so
      // the PageContext opened at the top is released once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the outermost tag, a SubviewTag with id publish_tree and no parent, whose body holds
   * the panel grid. Returns true only when the grid or this tag's own doEndTag reported SKIP_PAGE,
   * which tells _jspService to stop; false lets the page finish.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    final org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // A handler made with new must pass through the instance manager before use; destroyInstance
    // on each exit path below is the matching step.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // A null parent marks the top of the tag tree. Every nested method instead receives its
    // enclosing handler and sets that as the parent, which is how each tag finds the tag it sits
    // in.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("publish_tree");
    // Each handler gets its own id string whose numeric suffix rises by one per tag in page order,
    // from 0 here to 43 on the last parameter tag.
    _jspx_th_f_subview_0.setJspId("jsp_1065783621_0");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY leaves the body out entirely. Any other result except EVAL_BODY_INCLUDE means a
    // buffered body: out is redirected into a new BodyContent, which is handed to the tag before
    // doInitBody, all before the first body character is written.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      // One pass writes the body. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN,
      // so a tag that returns SKIP_BODY there gets exactly one pass.
      while (true) {
        out.write("\r\n");
        out.write('\t');
        // A true from the grid returns at once, so control leaves this method without reaching
        // popBody or this tag's doEndTag.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      // The pop mirrors the push above. Only a buffered body was pushed, and popping after
      // EVAL_BODY_INCLUDE would remove a writer from the stack that this tag never put there.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body ran. On SKIP_PAGE the handler is still released and
    // destroyed before true is passed up.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    // Normal exit: release, then destroyInstance, then false so the caller keeps rendering.
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders an HtmlPanelGridTag nested in the subview; its body is the tree plus the whitespace
   * around it. The container steps (optional buffered body, doAfterBody loop, SKIP_PAGE check on
   * doEndTag, cleanup) are the same as in the subview method.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag because setParent takes a Tag; the
    // subview handler passed in by the caller is one.
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setJspId("jsp_1065783621_1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      while (true) {
        // Template whitespace goes to whichever writer is current, so when the grid's body is
        // buffered these characters become part of the grid's body content rather than going
        // straight to the page.
        out.write("\r\n\t\t");
        if (_jspx_meth_t_tree2_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write('\t');
        // Read only after the whole tree has been rendered, so an EVAL_BODY_AGAIN here renders the
        // entire tree a second time.
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Same end handling as the subview: a SKIP_PAGE still gets release and destroyInstance before
    // true goes up to the subview method.
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_0);
    return false;
  }

  /**
   * Renders the tree tag inside the grid and emits its body: seven facet declarations in a fixed
   * order (root, business, contact, service, binding, tmodelinstanceinfo, tmodel). All of the
   * tree's attributes are set before doStartTag, so they are already in place when the tag starts.
   */
  private boolean _jspx_meth_t_tree2_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:tree2
    final org.apache.myfaces.custom.tree2.TreeTag _jspx_th_t_tree2_0 = new org.apache.myfaces.custom.tree2.TreeTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_tree2_0);
    _jspx_th_t_tree2_0.setPageContext(_jspx_page_context);
    // The attributes set next: id serverTreePublish as plain text; value as the deferred
    // expression #{publishTree.expandedTreeData}, built with the page's EL context; var and
    // varNodeToggler as the literal names node and t, built without an EL context. Every facet
    // expression starting with node depends on that var name, so renaming it means changing all of
    // them.
    _jspx_th_t_tree2_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    // /explorer/pages/publish/tree.jsp(7,2) name = id
    _jspx_th_t_tree2_0.setId("serverTreePublish");
    // /explorer/pages/publish/tree.jsp(7,2) name = value
    _jspx_th_t_tree2_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(7,2) '#{publishTree.expandedTreeData}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{publishTree.expandedTreeData}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(7,2) name = var
    _jspx_th_t_tree2_0.setVar(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(7,2) 'node'",_el_expressionfactory.createValueExpression("node",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(7,2) name = varNodeToggler
    _jspx_th_t_tree2_0.setVarNodeToggler(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(7,2) 't'",_el_expressionfactory.createValueExpression("t",java.lang.Object.class)));
    // Suffix 2: the tree is the third tag, after the subview (0) and the grid (1).
    _jspx_th_t_tree2_0.setJspId("jsp_1065783621_2");
    // The start result chooses between skipping, including or buffering the body, as for the other
    // container tags.
    int _jspx_eval_t_tree2_0 = _jspx_th_t_tree2_0.doStartTag();
    if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_tree2_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_tree2_0.doInitBody();
      }
      // Any facet call can end the page: a true abandons the facets after it, this tree's doEndTag
      // and its handler cleanup.
      while (true) {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_f_facet_0(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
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
        out.write("\r\n\t\t\t");
        if (_jspx_meth_f_facet_6(_jspx_th_t_tree2_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_t_tree2_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_t_tree2_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the tree handler is released and destroyed before true goes up to the grid.
    if (_jspx_th_t_tree2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_tree2_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
      return true;
    }
    _jspx_th_t_tree2_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_tree2_0);
    return false;
  }

  /**
   * Declares the root facet, which holds a panel group with the root node's link. The handler
   * comes from the facet pool, and the body is never pushed into a BodyContent but written
   * straight to the enclosing writer, which is why out can be final here.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // The facet name is a plain string, not an expression; each of the seven facets under the tree
    // uses a different one.
    _jspx_th_f_facet_0.setName("root");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // No body buffer is pushed for a facet: the loop writes directly through out and repeats
      // only on EVAL_BODY_AGAIN.
      while (true) {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    // Pooled handlers end with reuse on both the SKIP_PAGE path and the normal path, never with
    // release and destroyInstance, so the same instance can go back into service.
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_0);
    return false;
  }

  /**
   * Wraps the root link in an HtmlPanelGroupTag whose only setting besides page context and parent
   * is its id string; the link is its single child.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_1065783621_3");
    // The group's start result decides whether its body is skipped, written straight through or
    // buffered, just as for the grid and the subview.
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t");
        // A true from the link skips this group's popBody, doEndTag and cleanup and passes the
        // stop straight up to the facet.
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // When the group's own doEndTag returns SKIP_PAGE, the handler is still cleaned up before true
    // reaches the root facet.
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
    return false;
  }

  /**
   * Builds the root node's link. Unlike the links of the other six facets, its action is a literal
   * and its body carries no parameter, only the icon, the description and the child count.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    // /explorer/pages/publish/tree.jsp(11,5) name = styleClass
    _jspx_th_h_commandLink_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(11,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(11,5) name = action
    _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(11,5) 'OkPublish'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"OkPublish",java.lang.Object.class, new java.lang.Class[]{})));
    // /explorer/pages/publish/tree.jsp(11,5) name = actionListener
    _jspx_th_h_commandLink_0.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(11,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
    // Set above: styleClass is the constant document. Action OkPublish contains no #{...}, so it
    // is literal text: invoking it yields the string OkPublish as the outcome without calling any
    // bean. actionListener is #{t.setNodeSelected}, typed to take one ActionEvent and return void.
    _jspx_th_h_commandLink_0.setJspId("jsp_1065783621_4");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      while (true) {
        // Children render in a fixed order: image, description, count. The strings written between
        // them only reproduce the template's line breaks and tabs.
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        // doAfterBody is asked only after all three children have run, so a repeat renders icon,
        // description and count together again.
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The link's end tag may still stop the page after its children were written; cleanup happens
    // before true is returned.
    if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_0);
    return false;
  }

  /**
   * Draws the root icon. The image path and a border of 0 are constants wrapped without an EL
   * context, so nothing is evaluated per node and every root shows the same image.
   */
  private boolean _jspx_meth_t_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    final org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // /explorer/pages/publish/tree.jsp(14,6) name = value
    _jspx_th_t_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(14,6) 'images/00_uddi_home.gif'",_el_expressionfactory.createValueExpression("images/00_uddi_home.gif",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(14,6) name = border
    _jspx_th_t_graphicImage_0.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(14,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_0.setJspId("jsp_1065783621_5");
    // The start result is not examined: the tag has no body, so there is nothing to skip or
    // buffer, and only doEndTag can stop the page.
    _jspx_th_t_graphicImage_0.doStartTag();
    // Even a bodiless leaf tag can return SKIP_PAGE from doEndTag; true then unwinds through the
    // link, group, facet, tree, grid and subview methods.
    if (_jspx_th_t_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
      return true;
    }
    _jspx_th_t_graphicImage_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_0);
    return false;
  }

  /**
   * Shows the node's description after a leading space. The value is a composite expression, a
   * literal space followed by #{node.description}, so a description of Acme renders as " Acme".
   * The style class is the constant nodeFolder.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // /explorer/pages/publish/tree.jsp(15,6) name = value
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(15,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(15,6) name = styleClass
    _jspx_th_h_outputText_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(15,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_1065783621_6");
    // As with the icon, the start result is ignored because the tag has no body.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Shows the child count in parentheses, only for nodes with children. The value "
   * (#{node.childCount})" turns a count of 3 into " (3)", and rendered is #{!empty node.children}
   * coerced to boolean, so null or an empty collection hides the text.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    // /explorer/pages/publish/tree.jsp(16,6) name = value
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(16,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(16,6) name = styleClass
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(16,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(16,6) name = rendered
    _jspx_th_h_outputText_1.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(16,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    // rendered is evaluated for each node, not once per page: a leaf next to a sibling with 2
    // children shows no count, while the sibling shows " (2)".
    _jspx_th_h_outputText_1.setJspId("jsp_1065783621_7");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_th_h_outputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Declares the business facet. It takes the same pooled-handler steps as root, but the link
   * below calls a bean action and carries a BusinessKey parameter.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // The name business is a constant string like the other facet names.
    _jspx_th_f_facet_1.setName("business");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (true) {
        out.write("\r\n\t\t\t\t");
        // A true from the group returns before doEndTag and reuse, and the five facets after this
        // one are not rendered.
        if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    // Both exits give the handler back with reuse; the normal one also returns false so the tree
    // goes on to the contact facet.
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_1);
    return false;
  }

  /**
   * Panel group for a business node. Like the root group, it has no attributes besides its id
   * string and holds one link in its body.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_h_panelGroup_1.setJspId("jsp_1065783621_8");
    // If the result is neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered and must be
    // popped after the loop.
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      // Without this pop, the text the facet writes next would land in this group's BodyContent
      // instead of the facet's writer.
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_1);
    return false;
  }

  /**
   * Builds the business node's link. Its action is the deferred method expression
   * #{logicViewFromTree.actionViewBusinessFromTree}, created with the page's EL context, taking no
   * parameters and expecting an Object result; styleClass and actionListener are the same as on
   * the root link.
   */
  private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    // /explorer/pages/publish/tree.jsp(23,5) name = styleClass
    _jspx_th_h_commandLink_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(23,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(23,5) name = action
    _jspx_th_h_commandLink_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(23,5) '#{logicViewFromTree.actionViewBusinessFromTree}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicViewFromTree.actionViewBusinessFromTree}",java.lang.Object.class, new java.lang.Class[]{})));
    // /explorer/pages/publish/tree.jsp(23,5) name = actionListener
    _jspx_th_h_commandLink_1.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(23,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
    // Suffix 9 follows the group's 8; the link's four children take 10 to 13.
    _jspx_th_h_commandLink_1.setJspId("jsp_1065783621_9");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        // The parameter is the link's last child. Because its parent is this link handler,
        // BusinessKey is attached to this link and not to the group around it.
        if (_jspx_meth_f_param_0(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // If the link's own end tag returns SKIP_PAGE, its handler is cleaned up first, then true goes
    // up through the group and the facet.
    if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
    return false;
  }

  /**
   * Business icon: a fixed image path and border 0, both constants. Apart from the path and the id
   * suffix, it is built exactly like the root icon.
   */
  private boolean _jspx_meth_t_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    final org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    // /explorer/pages/publish/tree.jsp(27,6) name = value
    _jspx_th_t_graphicImage_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(27,6) 'images/01_business.gif'",_el_expressionfactory.createValueExpression("images/01_business.gif",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(27,6) name = border
    _jspx_th_t_graphicImage_1.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(27,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_1.setJspId("jsp_1065783621_10");
    // No body, so the start result does not matter; only doEndTag is checked.
    _jspx_th_t_graphicImage_1.doStartTag();
    if (_jspx_th_t_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
      return true;
    }
    _jspx_th_t_graphicImage_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_1);
    return false;
  }

  /**
   * Description text for a business node, built as at the root. The leading space is literal, so
   * an empty description still renders as one space, and so does a null one, because EL turns null
   * into an empty string inside text.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    // /explorer/pages/publish/tree.jsp(28,6) name = value
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(28,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(28,6) name = styleClass
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(28,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_1065783621_11");
    // The description is a bodiless tag; its start result is ignored.
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Child count for a business node. When node.children is null, empty is true and its negation
   * false, so nothing is written; with a non-empty children collection and a childCount of 3, it
   * shows " (3)".
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    // /explorer/pages/publish/tree.jsp(29,6) name = value
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(29,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(29,6) name = styleClass
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(29,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(29,6) name = rendered
    _jspx_th_h_outputText_3.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(29,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    // Value, style class and rendered test are three separate expressions: childCount supplies the
    // number, while only node.children decides whether the text appears.
    _jspx_th_h_outputText_3.setJspId("jsp_1065783621_12");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_th_h_outputText_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Adds a parameter to the enclosing link. The name BusinessKey is a constant and the value
   * #{node.identifier} is evaluated per node, so clicking the link of a node whose identifier is k
   * submits BusinessKey with the value k.
   */
  private boolean _jspx_meth_f_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:param
    final org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_0 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_0);
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    // /explorer/pages/publish/tree.jsp(31,6) name = name
    _jspx_th_f_param_0.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(31,6) 'BusinessKey'",_el_expressionfactory.createValueExpression("BusinessKey",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(31,6) name = value
    _jspx_th_f_param_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(31,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_0.setJspId("jsp_1065783621_13");
    // Only name and value are set; the tag has no body, so its start result is ignored.
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
      return true;
    }
    _jspx_th_f_param_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_0);
    return false;
  }

  /**
   * Declares the contact facet. Apart from the name contact and the link its group holds, each
   * step matches the other facets, including return of the handler with reuse.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // The name is set after setParent, and both come before doStartTag, so the tag starts with
    // both in place.
    _jspx_th_f_facet_2.setName("contact");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (true) {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // A facet body that asked for EVAL_BODY_AGAIN would render the contact group again; any
        // other value ends after one pass.
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_2);
    return false;
  }

  /**
   * Panel group for a contact node. If its doStartTag returns EVAL_BODY_INCLUDE, the body goes
   * straight to the facet's writer and neither pushBody nor popBody runs.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGroup_2.setJspId("jsp_1065783621_14");
    // Suffix 14: the contact facet's tags run from 14 (group) to 19 (parameter), after the
    // business facet's 8 to 13.
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      // The same EVAL_BODY_INCLUDE test as above decides whether to pop, so push and pop stay
      // balanced on every normal pass.
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_2);
    return false;
  }

  /**
   * Builds the contact node's link, with action #{logicViewFromTree.actionViewContactFromTree} and
   * the same style and listener expressions as the other links; its body ends with the ContactKey
   * parameter.
   */
  private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_2 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_2);
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // /explorer/pages/publish/tree.jsp(37,5) name = styleClass
    _jspx_th_h_commandLink_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(37,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(37,5) name = action
    _jspx_th_h_commandLink_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(37,5) '#{logicViewFromTree.actionViewContactFromTree}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicViewFromTree.actionViewContactFromTree}",java.lang.Object.class, new java.lang.Class[]{})));
    // /explorer/pages/publish/tree.jsp(37,5) name = actionListener
    _jspx_th_h_commandLink_2.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(37,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
    // Suffix 15, one above the contact group that encloses it.
    _jspx_th_h_commandLink_2.setJspId("jsp_1065783621_15");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      while (true) {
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
        // A true from the parameter stops everything, even though the icon and both texts have
        // already been written into this link's body.
        if (_jspx_meth_f_param_1(_jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end-tag check here comes after the ContactKey parameter has been processed.
    if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_2);
    return false;
  }

  /**
   * Contact icon. The fixed path names a PNG file while the other six icons use GIF files; the
   * border is 0 as everywhere else.
   */
  private boolean _jspx_meth_t_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    final org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_2 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_2);
    _jspx_th_t_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    // /explorer/pages/publish/tree.jsp(41,6) name = value
    _jspx_th_t_graphicImage_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(41,6) 'images/02_contact.png'",_el_expressionfactory.createValueExpression("images/02_contact.png",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(41,6) name = border
    _jspx_th_t_graphicImage_2.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(41,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_2.setJspId("jsp_1065783621_16");
    // Bodiless tag: the start result is ignored and only doEndTag can stop the page.
    _jspx_th_t_graphicImage_2.doStartTag();
    if (_jspx_th_t_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
      return true;
    }
    _jspx_th_t_graphicImage_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_2);
    return false;
  }

  /**
   * Contact description in style class nodeFolder, the same class every description uses
   * regardless of node type, prefixed by a literal space.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    // /explorer/pages/publish/tree.jsp(42,6) name = value
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(42,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(42,6) name = styleClass
    _jspx_th_h_outputText_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(42,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_1065783621_17");
    // Start result ignored; no body to evaluate.
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_th_h_outputText_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Contact child count, shown only when node.children is non-empty. For a contact whose children
   * collection is empty, the rendered expression gives false and nothing is written, not even "
   * (0)".
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    // /explorer/pages/publish/tree.jsp(43,6) name = value
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(43,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(43,6) name = styleClass
    _jspx_th_h_outputText_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(43,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(43,6) name = rendered
    _jspx_th_h_outputText_5.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(43,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    // Suffix 18; the count always comes after the description within a link, as the call order in
    // the link method requires.
    _jspx_th_h_outputText_5.setJspId("jsp_1065783621_18");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_th_h_outputText_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Sends the contact node's identifier under the name ContactKey when its link is clicked. Across
   * the six non-root facets, the names are BusinessKey, ContactKey, ServiceKey, BindingKey,
   * TModelInstanceInfoKey and TModelKey, each paired with #{node.identifier}.
   */
  private boolean _jspx_meth_f_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:param
    final org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_1 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_1);
    _jspx_th_f_param_1.setPageContext(_jspx_page_context);
    _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    // /explorer/pages/publish/tree.jsp(45,6) name = name
    _jspx_th_f_param_1.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(45,6) 'ContactKey'",_el_expressionfactory.createValueExpression("ContactKey",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(45,6) name = value
    _jspx_th_f_param_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(45,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    // Bodiless: start result ignored, only the end tag is checked.
    _jspx_th_f_param_1.setJspId("jsp_1065783621_19");
    _jspx_th_f_param_1.doStartTag();
    if (_jspx_th_f_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
      return true;
    }
    _jspx_th_f_param_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_1);
    return false;
  }

  /**
   * Declares the service facet, fourth in the tree's body. The handler may be the same pooled
   * FacetTag the contact facet just returned.
   */
  private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // The name service is set on every use because a pooled handler can still hold the previous
    // facet's name.
    _jspx_th_f_facet_3.setName("service");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (true) {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    // reuse on both exits returns the handler to the pool for the binding facet to take next.
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_3);
    return false;
  }

  /**
   * Service group with the service link as its only child. If the group asks for EVAL_BODY_AGAIN,
   * the link is rendered again.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_h_panelGroup_3.setJspId("jsp_1065783621_20");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      // The loop body writes whitespace, the link, and more whitespace on each pass.
      while (true) {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_3);
    return false;
  }

  /**
   * Builds the service node's link with action #{logicViewFromTree.actionViewServiceFromTree}. The
   * action expression expects no parameters and may return any Object, while the listener
   * expression expects one ActionEvent and returns nothing.
   */
  private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_3 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_3);
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    // /explorer/pages/publish/tree.jsp(51,5) name = styleClass
    _jspx_th_h_commandLink_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(51,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(51,5) name = action
    _jspx_th_h_commandLink_3.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(51,5) '#{logicViewFromTree.actionViewServiceFromTree}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicViewFromTree.actionViewServiceFromTree}",java.lang.Object.class, new java.lang.Class[]{})));
    // /explorer/pages/publish/tree.jsp(51,5) name = actionListener
    _jspx_th_h_commandLink_3.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(51,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
    // Suffix 21: the service facet's tags take 20 to 25.
    _jspx_th_h_commandLink_3.setJspId("jsp_1065783621_21");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      while (true) {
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
        // The ServiceKey parameter is the fourth child, after icon, description and count.
        if (_jspx_meth_f_param_2(_jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_3);
    return false;
  }

  /**
   * Service icon. Its path and border are constants, so every service node shows the same image
   * whatever its data.
   */
  private boolean _jspx_meth_t_graphicImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    final org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_3 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_3);
    _jspx_th_t_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    // /explorer/pages/publish/tree.jsp(55,6) name = value
    _jspx_th_t_graphicImage_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(55,6) 'images/03_service.gif'",_el_expressionfactory.createValueExpression("images/03_service.gif",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(55,6) name = border
    _jspx_th_t_graphicImage_3.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(55,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_3.setJspId("jsp_1065783621_22");
    // Bodiless tag: doStartTag is only called so the tag goes through its start and end steps.
    _jspx_th_t_graphicImage_3.doStartTag();
    if (_jspx_th_t_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
      return true;
    }
    _jspx_th_t_graphicImage_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_3);
    return false;
  }

  /**
   * Service description: a literal space followed by #{node.description}, so a description of
   * Billing renders as " Billing".
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    // /explorer/pages/publish/tree.jsp(56,6) name = value
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(56,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(56,6) name = styleClass
    _jspx_th_h_outputText_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(56,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_1065783621_23");
    // Start result ignored; the tag has no body.
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_th_h_outputText_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Service child count in parentheses. The value and rendered expressions are independent:
   * childCount is what gets displayed, while only node.children decides visibility.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    // /explorer/pages/publish/tree.jsp(57,6) name = value
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(57,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(57,6) name = styleClass
    _jspx_th_h_outputText_7.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(57,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(57,6) name = rendered
    _jspx_th_h_outputText_7.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(57,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    // Hidden when node.children is null or empty; for a service with one child and childCount 1,
    // it renders " (1)".
    _jspx_th_h_outputText_7.setJspId("jsp_1065783621_24");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_th_h_outputText_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Attaches the ServiceKey parameter to the service link; its value #{node.identifier} is read
   * for the node being rendered at that moment.
   */
  private boolean _jspx_meth_f_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:param
    final org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_2 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_2);
    _jspx_th_f_param_2.setPageContext(_jspx_page_context);
    _jspx_th_f_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    // /explorer/pages/publish/tree.jsp(59,6) name = name
    _jspx_th_f_param_2.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(59,6) 'ServiceKey'",_el_expressionfactory.createValueExpression("ServiceKey",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(59,6) name = value
    _jspx_th_f_param_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(59,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    // Bodiless: only the end tag can stop the page.
    _jspx_th_f_param_2.setJspId("jsp_1065783621_25");
    _jspx_th_f_param_2.doStartTag();
    if (_jspx_th_f_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
      return true;
    }
    _jspx_th_f_param_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_2);
    return false;
  }

  /**
   * Declares the binding facet, fifth of seven. A true from its group returns at once, before
   * doEndTag, and the two facets after it are not rendered.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // The name binding is a constant set before doStartTag.
    _jspx_th_f_facet_4.setName("binding");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (true) {
        out.write("\r\n\t\t\t\t");
        // The only child is the binding group; the strings around it reproduce template
        // indentation.
        if (_jspx_meth_h_panelGroup_4(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_4);
    return false;
  }

  /**
   * Binding group. It sets no style or layout of its own, only page context, parent and id string.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
    _jspx_th_h_panelGroup_4.setJspId("jsp_1065783621_26");
    // The start result chooses a skipped, included or buffered body, as for the other groups.
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_4);
    return false;
  }

  /**
   * Builds the binding node's link with action #{logicViewFromTree.actionViewBindingFromTree}. Its
   * children come in the same order as in the other non-root links: icon, description, count, then
   * the BindingKey parameter.
   */
  private boolean _jspx_meth_h_commandLink_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_4 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_4);
    _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    // /explorer/pages/publish/tree.jsp(65,5) name = styleClass
    _jspx_th_h_commandLink_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(65,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(65,5) name = action
    _jspx_th_h_commandLink_4.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(65,5) '#{logicViewFromTree.actionViewBindingFromTree}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicViewFromTree.actionViewBindingFromTree}",java.lang.Object.class, new java.lang.Class[]{})));
    // /explorer/pages/publish/tree.jsp(65,5) name = actionListener
    _jspx_th_h_commandLink_4.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(65,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
    // Suffix 27: the binding facet's tags take 26 to 31.
    _jspx_th_h_commandLink_4.setJspId("jsp_1065783621_27");
    int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
    if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_4.doInitBody();
      }
      while (true) {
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
        // The BindingKey parameter follows the two text outputs, as in the other non-root links.
        if (_jspx_meth_f_param_3(_jspx_th_h_commandLink_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
      return true;
    }
    _jspx_th_h_commandLink_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_4);
    return false;
  }

  /**
   * Binding icon from a fixed GIF path with border 0, both wrapped as constants.
   */
  private boolean _jspx_meth_t_graphicImage_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    final org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_4 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_4);
    _jspx_th_t_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
    // /explorer/pages/publish/tree.jsp(69,6) name = value
    _jspx_th_t_graphicImage_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(69,6) 'images/04_binding.gif'",_el_expressionfactory.createValueExpression("images/04_binding.gif",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(69,6) name = border
    _jspx_th_t_graphicImage_4.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(69,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_4.setJspId("jsp_1065783621_28");
    // Start result ignored; the tag has no body.
    _jspx_th_t_graphicImage_4.doStartTag();
    if (_jspx_th_t_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_4);
      return true;
    }
    _jspx_th_t_graphicImage_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_4);
    return false;
  }

  /**
   * Binding description in style class nodeFolder, prefixed by a literal space, so a description
   * of Main renders as " Main".
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
    // /explorer/pages/publish/tree.jsp(70,6) name = value
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(70,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(70,6) name = styleClass
    _jspx_th_h_outputText_8.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(70,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_1065783621_29");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_th_h_outputText_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Binding child count. For a node with a non-empty children collection and childCount 5, the
   * output is " (5)"; with no children, nothing is written.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
    // /explorer/pages/publish/tree.jsp(71,6) name = value
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(71,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(71,6) name = styleClass
    _jspx_th_h_outputText_9.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(71,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(71,6) name = rendered
    _jspx_th_h_outputText_9.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(71,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    // rendered is typed boolean, so #{!empty node.children} is coerced before the tag uses it.
    _jspx_th_h_outputText_9.setJspId("jsp_1065783621_30");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_th_h_outputText_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Attaches BindingKey with the binding node's identifier to the enclosing link.
   */
  private boolean _jspx_meth_f_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:param
    final org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_3 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_3);
    _jspx_th_f_param_3.setPageContext(_jspx_page_context);
    _jspx_th_f_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_4);
    // /explorer/pages/publish/tree.jsp(73,6) name = name
    _jspx_th_f_param_3.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(73,6) 'BindingKey'",_el_expressionfactory.createValueExpression("BindingKey",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(73,6) name = value
    _jspx_th_f_param_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(73,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_3.setJspId("jsp_1065783621_31");
    // Bodiless: start result ignored; only doEndTag is checked.
    _jspx_th_f_param_3.doStartTag();
    if (_jspx_th_f_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
      return true;
    }
    _jspx_th_f_param_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_3);
    return false;
  }

  /**
   * Declares the tmodelinstanceinfo facet, sixth of seven, built the same way as the others from
   * the facet pool.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // This facet name is written entirely in lower case.
    _jspx_th_f_facet_5.setName("tmodelinstanceinfo");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (true) {
        out.write("\r\n\t\t\t\t");
        // A true from the group skips the tmodel facet and the rest of the page.
        if (_jspx_meth_h_panelGroup_5(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_5);
    return false;
  }

  /**
   * Group around the tmodelinstanceinfo link, with the same structure as the other groups.
   */
  private boolean _jspx_meth_h_panelGroup_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_5);
    _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
    _jspx_th_h_panelGroup_5.setJspId("jsp_1065783621_32");
    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Entered only when the group asked for a buffered body; popBody below undoes this.
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_5.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_commandLink_5(_jspx_th_h_panelGroup_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_5);
      return true;
    }
    _jspx_th_h_panelGroup_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_5);
    return false;
  }

  /**
   * Builds the tmodelinstanceinfo link with action
   * #{logicViewFromTree.actionViewTModelInstanceInfoFromTree}, style class document and the same
   * listener expression as the other links.
   */
  private boolean _jspx_meth_h_commandLink_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_5 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_5);
    _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
    // /explorer/pages/publish/tree.jsp(79,5) name = styleClass
    _jspx_th_h_commandLink_5.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(79,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(79,5) name = action
    _jspx_th_h_commandLink_5.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(79,5) '#{logicViewFromTree.actionViewTModelInstanceInfoFromTree}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicViewFromTree.actionViewTModelInstanceInfoFromTree}",java.lang.Object.class, new java.lang.Class[]{})));
    // /explorer/pages/publish/tree.jsp(79,5) name = actionListener
    _jspx_th_h_commandLink_5.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(79,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
    // Suffix 33: this facet's tags take 32 to 37.
    _jspx_th_h_commandLink_5.setJspId("jsp_1065783621_33");
    int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
    if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_5.doInitBody();
      }
      while (true) {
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
        // The TModelInstanceInfoKey parameter is the link's last child.
        if (_jspx_meth_f_param_4(_jspx_th_h_commandLink_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_5);
      return true;
    }
    _jspx_th_h_commandLink_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_5);
    return false;
  }

  /**
   * Icon for the tmodelinstanceinfo facet; path and border are fixed constants.
   */
  private boolean _jspx_meth_t_graphicImage_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    final org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_5 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_5);
    _jspx_th_t_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
    // /explorer/pages/publish/tree.jsp(83,6) name = value
    _jspx_th_t_graphicImage_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(83,6) 'images/05_tmodelinstanceinfo.gif'",_el_expressionfactory.createValueExpression("images/05_tmodelinstanceinfo.gif",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(83,6) name = border
    _jspx_th_t_graphicImage_5.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(83,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_5.setJspId("jsp_1065783621_34");
    // Bodiless: start result ignored.
    _jspx_th_t_graphicImage_5.doStartTag();
    if (_jspx_th_t_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_5);
      return true;
    }
    _jspx_th_t_graphicImage_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_5);
    return false;
  }

  /**
   * Description for a tmodelinstanceinfo node, built like the others from a literal space and
   * #{node.description}.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
    // /explorer/pages/publish/tree.jsp(85,6) name = value
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(85,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(85,6) name = styleClass
    _jspx_th_h_outputText_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(85,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_1065783621_35");
    // Start result ignored; no body.
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_th_h_outputText_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Child count for a tmodelinstanceinfo node, hidden when node.children is null or empty and
   * otherwise shown as " (n)" from node.childCount.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
    // /explorer/pages/publish/tree.jsp(86,6) name = value
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(86,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(86,6) name = styleClass
    _jspx_th_h_outputText_11.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(86,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(86,6) name = rendered
    _jspx_th_h_outputText_11.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(86,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    // Suffix 36, between the description's 35 and the parameter's 37.
    _jspx_th_h_outputText_11.setJspId("jsp_1065783621_36");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_th_h_outputText_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_11);
    return false;
  }

  /**
   * Attaches the TModelInstanceInfoKey parameter, carrying the node's identifier, to the enclosing
   * link.
   */
  private boolean _jspx_meth_f_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:param
    final org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_4 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_4);
    _jspx_th_f_param_4.setPageContext(_jspx_page_context);
    _jspx_th_f_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_5);
    // /explorer/pages/publish/tree.jsp(88,6) name = name
    _jspx_th_f_param_4.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(88,6) 'TModelInstanceInfoKey'",_el_expressionfactory.createValueExpression("TModelInstanceInfoKey",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(88,6) name = value
    _jspx_th_f_param_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(88,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_4.setJspId("jsp_1065783621_37");
    // Bodiless: only the end tag can stop the page.
    _jspx_th_f_param_4.doStartTag();
    if (_jspx_th_f_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_4);
      return true;
    }
    _jspx_th_f_param_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_4);
    return false;
  }

  /**
   * Declares the tmodel facet, the last in the tree's body. After it returns false, the tree
   * writes its closing whitespace and asks doAfterBody whether to repeat.
   */
  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_t_tree2_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = (javax.faces.webapp.FacetTag) _jspx_tagPool_f_facet_name.get(javax.faces.webapp.FacetTag.class);
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_tree2_0);
    // The name tmodel is set like the others, after setParent and before doStartTag.
    _jspx_th_f_facet_6.setName("tmodel");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (true) {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_6(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // One pass unless the facet returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_6);
      return true;
    }
    _jspx_tagPool_f_facet_name.reuse(_jspx_th_f_facet_6);
    return false;
  }

  /**
   * Group around the tmodel link, the last group in the page.
   */
  private boolean _jspx_meth_h_panelGroup_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_6 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_6);
    _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
    _jspx_th_h_panelGroup_6.setJspId("jsp_1065783621_38");
    int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
    if (_jspx_eval_h_panelGroup_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_6.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t");
        // A true from the link returns before popBody and this group's end tag.
        if (_jspx_meth_h_commandLink_6(_jspx_th_h_panelGroup_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_panelGroup_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_6);
      return true;
    }
    _jspx_th_h_panelGroup_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_6);
    return false;
  }

  /**
   * Builds the tmodel node's link with action #{logicViewFromTree.actionViewTModelFromTree}; it is
   * the last link on the page and carries the TModelKey parameter.
   */
  private boolean _jspx_meth_h_commandLink_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_6 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_6);
    _jspx_th_h_commandLink_6.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_6);
    // /explorer/pages/publish/tree.jsp(94,5) name = styleClass
    _jspx_th_h_commandLink_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(94,5) 'document'",_el_expressionfactory.createValueExpression("document",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(94,5) name = action
    _jspx_th_h_commandLink_6.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(94,5) '#{logicViewFromTree.actionViewTModelFromTree}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicViewFromTree.actionViewTModelFromTree}",java.lang.Object.class, new java.lang.Class[]{})));
    // /explorer/pages/publish/tree.jsp(94,5) name = actionListener
    _jspx_th_h_commandLink_6.setActionListener(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/publish/tree.jsp(94,5) '#{t.setNodeSelected}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{t.setNodeSelected}",void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class})));
    // Suffix 39: the tmodel facet's tags take 38 to 43.
    _jspx_th_h_commandLink_6.setJspId("jsp_1065783621_39");
    int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
    if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_6.doInitBody();
      }
      while (true) {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_t_graphicImage_6(_jspx_th_h_commandLink_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t\t");
        // The TModelKey parameter is the final child, after icon, description and count.
        if (_jspx_meth_f_param_5(_jspx_th_h_commandLink_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_6);
      return true;
    }
    _jspx_th_h_commandLink_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_6);
    return false;
  }

  /**
   * Tmodel icon from a fixed path with border 0.
   */
  private boolean _jspx_meth_t_graphicImage_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  t:graphicImage
    final org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_6 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_6);
    _jspx_th_t_graphicImage_6.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_6);
    // /explorer/pages/publish/tree.jsp(98,6) name = value
    _jspx_th_t_graphicImage_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(98,6) 'images/06_tmodel.gif'",_el_expressionfactory.createValueExpression("images/06_tmodel.gif",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(98,6) name = border
    _jspx_th_t_graphicImage_6.setBorder(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(98,6) '0'",_el_expressionfactory.createValueExpression("0",java.lang.Object.class)));
    _jspx_th_t_graphicImage_6.setJspId("jsp_1065783621_40");
    // Bodiless: start result ignored.
    _jspx_th_t_graphicImage_6.doStartTag();
    if (_jspx_th_t_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_graphicImage_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_6);
      return true;
    }
    _jspx_th_t_graphicImage_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_graphicImage_6);
    return false;
  }

  /**
   * Tmodel description with a leading literal space and style class nodeFolder.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_6);
    // /explorer/pages/publish/tree.jsp(99,6) name = value
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(99,6) ' #{node.description}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," #{node.description}",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(99,6) name = styleClass
    _jspx_th_h_outputText_12.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(99,6) 'nodeFolder'",_el_expressionfactory.createValueExpression("nodeFolder",java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_1065783621_41");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
      return true;
    }
    _jspx_th_h_outputText_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_12);
    return false;
  }

  /**
   * Tmodel child count, shown only when node.children is non-empty; the displayed number comes
   * from node.childCount.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:outputText
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_6);
    // /explorer/pages/publish/tree.jsp(100,6) name = value
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(100,6) ' (#{node.childCount})'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext()," (#{node.childCount})",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(100,6) name = styleClass
    _jspx_th_h_outputText_13.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(100,6) 'childCount'",_el_expressionfactory.createValueExpression("childCount",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(100,6) name = rendered
    _jspx_th_h_outputText_13.setRendered(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(100,6) '#{!empty node.children}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{!empty node.children}",boolean.class)));
    // Suffix 42, the last text output on the page.
    _jspx_th_h_outputText_13.setJspId("jsp_1065783621_42");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
      return true;
    }
    _jspx_th_h_outputText_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_13);
    return false;
  }

  /**
   * Last tag in the page, id suffix 43: attaches TModelKey with the tmodel node's identifier. Its
   * false return unwinds through every enclosing method back to _jspService.
   */
  private boolean _jspx_meth_f_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:param
    final org.apache.myfaces.taglib.core.ParamTag _jspx_th_f_param_5 = new org.apache.myfaces.taglib.core.ParamTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_param_5);
    _jspx_th_f_param_5.setPageContext(_jspx_page_context);
    _jspx_th_f_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_6);
    // /explorer/pages/publish/tree.jsp(102,6) name = name
    _jspx_th_f_param_5.setName(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(102,6) 'TModelKey'",_el_expressionfactory.createValueExpression("TModelKey",java.lang.Object.class)));
    // /explorer/pages/publish/tree.jsp(102,6) name = value
    _jspx_th_f_param_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/publish/tree.jsp(102,6) '#{node.identifier}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{node.identifier}",java.lang.Object.class)));
    _jspx_th_f_param_5.setJspId("jsp_1065783621_43");
    // Bodiless: start result ignored; the end tag alone decides whether the page stops.
    _jspx_th_f_param_5.doStartTag();
    if (_jspx_th_f_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_param_5);
      return true;
    }
    _jspx_th_f_param_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_param_5);
    return false;
  }
}
