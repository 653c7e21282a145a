/*
 * Serves a business detail fragment that lists discovery URLs by driving MyFaces JSF tag handlers
 * from inside a servlet. _jspService sets up a buffered page context and passes it down a chain of
 * private methods, one per tag, each of which builds a handler, links it to its parent handler,
 * sets attributes and writes whitespace or markup between its children. The nesting is subview,
 * then a one-column panel grid holding a heading text and a data table; the table walks
 * detailBusiness.discoveryURLDataModel as discoveryURL and shows one column with a command link
 * around the URL text, a line break and the use type. A tag method returns true when its handler's
 * doEndTag answers SKIP_PAGE or a nested method returned true, and each caller then returns true
 * at once, so the rest of the page is skipped. _jspInit must run before any request, because every
 * tag method relies on the expression factory and instance manager it stores.
 */
package explorer.pages.treedetail.business;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown; JspSourceDependent adds the getDependants accessor.
 */
public final class discoveryurls_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and requests; it supplies page contexts per request and the
   * application context that holds the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Each pool is named after a tag and the attributes it carries; all of them are created in
   * _jspInit and released in _jspDestroy, so the two methods must stay in step when a pool is
   * added or removed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;

  /**
   * Builds every value expression in the tag methods; it is null until _jspInit runs.
   */
  private javax.el.ExpressionFactory _el_factory;
  /**
   * Called on each new tag handler before use and again after release, so container injection and
   * lifecycle callbacks apply to handlers created with new.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * All fields set here are read by request-time code, so this must complete before _jspService;
   * each pool and the instance manager are keyed on this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_dataTable_var_value_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context of this servlet context, so expressions
    // share that application's EL resolvers.
    _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the same eight pools _jspInit created; the expression factory and instance manager
   * are left as they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns.release();
    _jspx_tagPool_h_outputText_value_nobody.release();
    _jspx_tagPool_h_dataTable_var_value_rendered.release();
    _jspx_tagPool_h_column.release();
    _jspx_tagPool_h_commandLink.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_f_verbatim.release();
  }

  /**
   * Writes the whole fragment for one request; any exception other than SkipPageException is
   * routed to the page context's error handling, and the page context is returned to the factory
   * on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.http.HttpSession session;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Must be set before the writer is obtained so the response carries an HTML content type.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on, so output over that size is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace before the root tag is written straight to the response writer; a true result
      // from the subview means a handler asked to skip the page, so nothing after it is written.
      out.write("\r\n\r\n\r\n\r\n");
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way tags end a page early, so it is swallowed here without
      // clearing output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to discard. Once the response is committed, buffered text
        // can only be flushed; otherwise it is cleared so the error output starts on an empty
        // buffer, and an IOException from either step is ignored so the original throwable is
        // still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed, in which case the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after success, early return and error alike, giving the page context back to the
      // factory for reuse.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Root of the tag tree: a subview with id provider_discoveryurls whose body holds the panel
   * grid. It has no parent handler, and it returns true when the page must stop, either because
   * the grid did or because this handler's doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0= new org.apache.myfaces.taglib.core.SubviewTag();
    // The handler is made with new and then handed to the instance manager, which must happen
    // before any setter so injected resources are in place.
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // This id becomes the JSF component id of the subview and so the prefix of client ids of
    // components inside it; forms or scripts that address those ids depend on it.
    _jspx_th_f_subview_0.setId("provider_discoveryurls");
    // Each handler in this class has a distinct jspId, suffixed 0 through 8 in nesting order; a
    // new tag needs its own unused value.
    _jspx_th_f_subview_0.setJspId("jsp_1230213432_0");
    final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
    // writer, and any other value, such as EVAL_BODY_BUFFERED, pushes a BodyContent that the
    // handler reads, with a matching popBody after the loop.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out0 = out;
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out0 = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
        _jspx_th_f_subview_0.doInitBody();
      }
      // Writes the body once per pass; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, so a handler that never returns it gets exactly one pass.
      do {
        out0.write('\r');
        out0.write('\n');
        out0.write('	');
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out0.write('\r');
        out0.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the earlier branch pushed, keeping the page context's writer stack
      // balanced.
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // Both exits release the handler and then destroy it through the instance manager; the only
    // difference is the return value that tells the caller whether to stop.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Lays out its children in one column, so the heading text and the data table each take their
   * own row; the grid handler is nested under the subview handler passed in as parent.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0= new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(6,1) '1'
    org.apache.jasper.el.JspValueExpression _el_expression1 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(6,1) '1'",_el_factory.createValueExpression("1",int.class));
    // The literal 1 is coerced to int by the expression factory; no ELContext is passed because
    // the value is constant.
    _jspx_th_h_panelGrid_0.setColumns(_el_expression1);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(6,1) 'panelGrid-body-panelTab-border'
    org.apache.jasper.el.JspValueExpression _el_expression2 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_factory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class));
    // A constant style class string, passed as an Object-typed expression like the other literal
    // attributes here.
    _jspx_th_h_panelGrid_0.setStyleClass(_el_expression2);
    _jspx_th_h_panelGrid_0.setJspId("jsp_1230213432_1");
    final int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out0 = out;
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out0 = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out0.write("\r\n\t\t");
        // Children are called in order, so the heading row is emitted before the table row; a true
        // result from either stops the grid and the page.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out0.write("\r\n\r\n\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out0.write('\r');
        out0.write('\n');
        out0.write('	');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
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
   * Renders a fixed heading string with no body, so only doStartTag and doEndTag are called; the
   * start tag's result is kept but not needed.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0= new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(7,2) 'Descovery URL'
    org.apache.jasper.el.JspValueExpression _el_expression3 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(7,2) 'Descovery URL'",_el_factory.createValueExpression("Descovery URL",java.lang.Object.class));
    // The heading is a literal with no #{} part, so it is shown exactly as written, spelling
    // included.
    _jspx_th_h_outputText_0.setValue(_el_expression3);
    _jspx_th_h_outputText_0.setJspId("jsp_1230213432_2");
    final int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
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
   * Builds the table over the bean's data model; the column and its children run once per row
   * under the var name, and the whole table appears only when the rendered expression is true.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0= new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(9,2) '#{detailBusiness.discoveryURLDataModel}'
    org.apache.jasper.el.JspValueExpression _el_expression4 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(9,2) '#{detailBusiness.discoveryURLDataModel}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{detailBusiness.discoveryURLDataModel}",java.lang.Object.class));
    // The ELContext form parses a deferred #{...} expression that is evaluated later against the
    // detailBusiness bean, not now.
    _jspx_th_h_dataTable_0.setValue(_el_expression4);
    // Each row is exposed under this name. The expressions "#{discoveryURL.text}" and
    // "#{discoveryURL.useType}" in the nested tags depend on it, so a rename must change all three
    // together.
    java.lang.String _jspx_tmp_5 = "discoveryURL";
    _jspx_th_h_dataTable_0.setVar((java.lang.String) _jspx_tmp_5);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(9,2) '#{detailBusiness.discoveryURL_b}'
    org.apache.jasper.el.JspValueExpression _el_expression5 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(9,2) '#{detailBusiness.discoveryURL_b}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{detailBusiness.discoveryURL_b}",boolean.class));
    // Typed boolean, so the bean property result is coerced to true or false; false hides the
    // table and everything nested in it.
    _jspx_th_h_dataTable_0.setRendered(_el_expression5);
    _jspx_th_h_dataTable_0.setJspId("jsp_1230213432_3");
    final int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    // Same body protocol as the subview, with the single column as the only child.
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out0 = out;
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out0 = pageContext.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out0.write("\r\n\t\t\t");
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out0.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * The only column of the table; its body writes the link, a line break and the use type in that
   * order, stopping the page if any child asks to.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0= new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_1230213432_4");
    final int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out0 = out;
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out0 = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out0.write("\r\n\t\t\t\t");
        // The link comes first so the URL text is the clickable part; the line break and use type
        // follow as plain output.
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out0.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out0.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out0.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
      return true;
    }
    _jspx_th_h_column_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_0);
    return false;
  }

  /**
   * A command link with no action or value set; its only child is the URL text, written through
   * the same body protocol as the other container tags.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0= new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    _jspx_th_h_commandLink_0.setJspId("jsp_1230213432_5");
    final int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out0 = out;
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out0 = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out0.write("\r\n\t\t\t\t\t");
        // The text child sits inside the link body, so it is rendered as the link's content rather
        // than beside it.
        if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out0.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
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
   * Shows one row's URL text inside the link.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1= new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandLink_0);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(13,5) '#{discoveryURL.text}'
    org.apache.jasper.el.JspValueExpression _el_expression6 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(13,5) '#{discoveryURL.text}'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "#{discoveryURL.text}",java.lang.Object.class));
    // Resolved per row, because the discoveryURL variable is set by the table only while each row
    // is processed.
    _jspx_th_h_outputText_1.setValue(_el_expression6);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(13,5) 'result-font'
    org.apache.jasper.el.JspValueExpression _el_expression8 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(13,5) 'result-font'",_el_factory.createValueExpression("result-font",java.lang.Object.class));
    // Same style class as the use type text, so both lines of a row look alike.
    _jspx_th_h_outputText_1.setStyleClass(_el_expression8);
    _jspx_th_h_outputText_1.setJspId("jsp_1230213432_6");
    final int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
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
   * Emits a literal br element between the link and the use type, so the use type shows on its own
   * line within the cell.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0= new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("jsp_1230213432_7");
    final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out0 = out;
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out0 = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The markup is written into the body buffer when one was pushed, and the verbatim handler
        // decides how it reaches the response.
        out0.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Shows the current row's use type after the line break.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2= new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(19,4) '(Use Type: #{discoveryURL.useType})'
    org.apache.jasper.el.JspValueExpression _el_expression9 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(19,4) '(Use Type: #{discoveryURL.useType})'",_el_factory.createValueExpression(_jspx_page_context.getELContext(), "(Use Type: #{discoveryURL.useType})",java.lang.Object.class));
    // A composite expression: literal text around one #{} part, so the rendered value is the text
    // with the property substituted, for example "(Use Type: home)" when useType evaluates to
    // home.
    _jspx_th_h_outputText_2.setValue(_el_expression9);
    // /explorer/pages/treedetail/business/discoveryurls.jsp(19,4) 'result-font'
    org.apache.jasper.el.JspValueExpression _el_expression11 = new org.apache.jasper.el.JspValueExpression("/explorer/pages/treedetail/business/discoveryurls.jsp(19,4) 'result-font'",_el_factory.createValueExpression("result-font",java.lang.Object.class));
    // Reuses the style class of the URL text so every per-row line shares one look.
    _jspx_th_h_outputText_2.setStyleClass(_el_expression11);
    _jspx_th_h_outputText_2.setJspId("jsp_1230213432_8");
    final int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    // The last tag method in the tree; like the others it releases and destroys its handler
    // whether or not the page is skipped.
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_th_h_outputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_2);
    return false;
  }
}
