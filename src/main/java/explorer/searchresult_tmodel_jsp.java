/*
 * Renders the tModel search-result page as a tree of MyFaces JSF tag handlers: a title bar, a
 * scrolling table of tModel results, and a three-tab search panel. _jspService prepares the page
 * context and writer, writes the doctype, and passes control to _jspx_meth_f_view_0. From there,
 * one private method per tag creates its handler, sets its parent, page context and attributes,
 * and runs the start, body and end calls. Each method then calls its children's methods in
 * document order. A method returns true only when some handler's doEndTag answers SKIP_PAGE, and
 * every caller then returns true at once, which ends the page. _jspInit must run before any
 * request, because it fills the shared expression factory and instance manager that every tag
 * method uses.
 */
package explorer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The container drives this servlet through HttpJspBase: it calls _jspInit once before the first
 * request, _jspService once per request and _jspDestroy once at shutdown. Implementing
 * JspSourceDependent lets the container call getDependants and learn which other page files this
 * class relies on, so that changes to those files can be detected as well as changes to this page.
 */
public final class searchresult_tmodel_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Fetched once when the class loads and shared by every instance and request. _jspService uses
     * it to get and release a PageContext per request, and _jspInit uses it to reach the
     * application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each dependent page path to a long value. The initial capacity of 4 matches the four
     * entries put in by the static block below. The map is static, so every instance of this
     * servlet sees the same map, and getDependants returns this very object rather than a copy.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);

    static {
        // These are the four paths that the expression labels further down refer to:
        // datatable_tmodel.jsp for the results table, and business_main.jsp, service_main.jsp and
        // tmodel_main.jsp for the bodies of the three search tabs.
        _jspx_dependants.put("/explorer/pages/searchresult/service_main.jsp", 1513218033000L);
        _jspx_dependants.put("/explorer/pages/searchresult/datatable_tmodel.jsp", 1513218033000L);
        _jspx_dependants.put("/explorer/pages/searchresult/tmodel_main.jsp", 1513218033000L);
        _jspx_dependants.put("/explorer/pages/searchresult/business_main.jsp", 1513218033000L);
    }

    /**
     * One pool per combination of tag and attribute set. A pool added here needs a matching
     * getTagHandlerPool call in _jspInit and a release call in _jspDestroy. Releasing a pool that
     * was never assigned would throw NullPointerException during shutdown.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_view;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columnClasses;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_graphicImage_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form_style;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_div_style_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_var_value_binding;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_column;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_style;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_dataTable_width_var_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelTabbedPane;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelTab_label_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_columns;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_inputText_value_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectBooleanCheckbox_value_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandButton_value_action;
    /**
     * Set in _jspInit from the servlet context's JspApplicationContext. Every value expression and
     * method expression in the tag methods is created through it, so it must be non-null before
     * _jspService runs.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Brackets the life of every tag handler in this class. newInstance runs right after
     * construction and destroyInstance runs after release, which lets the container process
     * annotations such as resource injection and lifecycle callbacks on each handler.
     */
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map itself. The container reads its four path keys and their
     * long values to judge whether this servlet is still current with respect to the files they
     * name.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served. Each getTagHandlerPool call reads the servlet
     * config, so the config must already be in place, which HttpJspBase ensures by calling this
     * method from its own init.
     */
    public void _jspInit() {
        _jspx_tagPool_f_view = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_columnClasses = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_graphicImage_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_form_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_div_style_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_binding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandLink_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_width_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTabbedPane = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_t_panelTab_label_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectBooleanCheckbox_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory belongs to the JspApplicationContext of this servlet context, so
        // every page in the application shares it. It is cached in a field because every tag
        // attribute in every request builds its expression through it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up from the servlet config. Without it, the newInstance and destroyInstance calls
        // around each tag handler would throw NullPointerException on the first request.
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Called once when the servlet is taken out of service. It releases the pools in the same
     * order _jspInit obtained them. The expression factory and instance manager fields are left
     * unchanged.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_view.release();
        _jspx_tagPool_h_outputText_value.release();
        _jspx_tagPool_h_panelGrid_columnClasses.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_t_graphicImage_value.release();
        _jspx_tagPool_h_outputText_value_styleClass.release();
        _jspx_tagPool_h_form_style.release();
        _jspx_tagPool_t_div_style_id.release();
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGroup_styleClass.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_h_dataTable_var_value_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_commandLink_action.release();
        _jspx_tagPool_h_outputText_style.release();
        _jspx_tagPool_h_dataTable_width_var_value.release();
        _jspx_tagPool_t_panelTabbedPane.release();
        _jspx_tagPool_t_panelTab_label_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_columns.release();
        _jspx_tagPool_h_inputText_value_id.release();
        _jspx_tagPool_h_selectBooleanCheckbox_value_id.release();
        _jspx_tagPool_h_commandButton_value_action.release();
    }

    /**
     * Handles one request. It sets the content type, obtains a PageContext bound to this request
     * and response, writes the doctype, and renders the whole JSF view through
     * _jspx_meth_f_view_0. A throwable other than SkipPageException goes to the page context's
     * error handling. The finally block releases the page context on every exit path, including
     * the early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

      final javax.servlet.jsp.PageContext pageContext;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.jsp.JspWriter out = null;
      final java.lang.Object page = this;
      // _jspx_out and _jspx_page_context are declared outside the try so the catch and finally
      // blocks can still reach them. Both stay null if getPageContext fails, and the catch block
      // tests for that before using them.
      javax.servlet.jsp.JspWriter _jspx_out = null;
      javax.servlet.jsp.PageContext _jspx_page_context = null;


      try {
        // Set before the page context exists because the writer's character encoding is fixed once
        // the response writer has been obtained. No charset is named, so the response's default
        // encoding applies to all output.
        response.setContentType("text/html");
        // The arguments are: no error page URL, a session required, an 8192-character buffer, and
        // autoflush on. With autoflush, once output passes 8192 characters the buffer goes to the
        // client and the response is committed. After that, the catch block below can no longer
        // discard the partial page.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        _jspx_page_context = pageContext;
        final javax.servlet.ServletContext application = pageContext.getServletContext();
        final javax.servlet.ServletConfig config = pageContext.getServletConfig();
        // The page context was requested with needsSession true, so a session exists here on every
        // request. It is created on the first visit if the client brought none.
        session = pageContext.getSession();
        // All template text and tag output for this request passes through this writer, or through
        // a BodyContent that a body tag has pushed on top of it.
        out = pageContext.getOut();
        _jspx_out = out;
      // The CR LF pairs after the doctype are written as they stand and carry no markup. They only
      // add blank lines to the output.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n\r\n\r\n\r\n\r\n");
      // True means some handler answered SKIP_PAGE. Returning here skips the closing line break,
      // and the finally block still releases the page context.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
        // SkipPageException is the normal way for a tag or forward to end a page early, so it is
        // swallowed without error handling. Any other throwable is treated as a failure.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // Goes back to the outermost writer captured before any tag ran, because tag methods
          // push BodyContent writers of their own.
          out = _jspx_out;
          // A buffer size of zero means output went straight to the client, so there is nothing to
          // flush or clear.
          if (out != null && out.getBufferSize() != 0)
            try {
              // If the response is already committed, the remaining buffer is flushed so the
              // client gets whatever the page produced. Otherwise the buffered partial page is
              // cleared so an error page can start from an empty body. An IOException from either
              // call is ignored, so the original throwable is the one that gets reported.
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch (java.io.IOException e) {}
          // handlePageException either forwards to the configured error page or rethrows. If
          // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every exit path: a normal end, the early return after SKIP_PAGE, and after error
        // handling. This lets the factory recycle the page context for later requests.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Renders the view root and everything inside it: the html and head elements, the title, the
   * stylesheet link, the header.jsp and menu.jsp includes, the heading grid and the form. Returns
   * true if the view handler or any descendant answered SKIP_PAGE, and false after a normal
   * finish.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The request and response are fetched from the page context because the two include calls in
    // the body need them.
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  f:view
    org.apache.myfaces.taglib.core.ViewTag _jspx_th_f_view_0 = new org.apache.myfaces.taglib.core.ViewTag();
    // Registers the new handler with the container before any setter runs, so injected resources
    // are in place when the setters and doStartTag use the handler. The matching destroyInstance
    // follows release on both exit paths below.
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. Every other handler in the page hangs beneath
    // it through setParent calls in the child methods.
    _jspx_th_f_view_0.setParent(null);
    // Each tag in the page gets an id in this form. The numeric suffix rises by one per tag in
    // document order, from 0 here to 100 in _jspx_meth_h_outputText_46, so no two tags share an
    // id.
    _jspx_th_f_view_0.setJspId("jsp_260651539_0");
    // The start tag's result decides how the body runs. SKIP_BODY skips it, and EVAL_BODY_INCLUDE
    // writes it straight to the current writer. Any other value, such as EVAL_BODY_BUFFERED, sends
    // the body into a fresh BodyContent that the handler can read.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // pushBody makes a new BodyContent the page's current writer, and out is reassigned to it.
      // Every write and child tag in the loop then lands in that buffer until popBody restores the
      // outer writer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The break
      // after that check ends the loop for every other value.
      do {
        out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
        //  h:outputText
        org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
        _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        // A literal with no hash-brace part is built with the two-argument factory call. It
        // therefore yields the same fixed string on every request and needs no ELContext. The
        // first constructor argument is a location label that is attached to errors raised by this
        // expression.
        _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'",
          _el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend", java.lang.Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_260651539_1");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // This text tag has no body, so the doStartTag result is stored but never tested. Only
        // doEndTag decides whether the page goes on.
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
          return true;
        }
        // release runs before destroyInstance, so the handler clears its own state while it is
        // still registered. The handler is never used again after these two calls.
        _jspx_th_h_outputText_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
        // The stylesheet href and the image paths used later are relative, so the browser resolves
        // them against this page's URL.
        out.write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
        // Includes header.jsp through the request dispatcher with flush set to false. Buffered
        // output is therefore not sent first, and the included output is written into out at this
        // spot, which may be the view's BodyContent.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // menu.jsp is included right after header.jsp. The order of these two calls is the order
        // in which their output appears at the top of the body.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Both child calls pass the view handler as their parent. A true result from either is
        // returned at once, which abandons the rest of the view body.
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t");
        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write("\r\n\t</body>\r\n\t</html>\r\n");
        // doAfterBody gives the view handler a chance to act on the buffered body. Any value other
        // than EVAL_BODY_AGAIN ends the loop after this single pass.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      // The body is popped only if one was pushed, that is, when the start tag returned neither
      // SKIP_BODY nor EVAL_BODY_INCLUDE. This keeps pushBody and popBody paired.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here makes _jspService return
    // without writing its trailing line break.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
    return false;
  }

  /**
   * Builds the two-column heading grid. Each of its two panelGroup children fills one cell, so
   * with 2 columns they sit side by side in one row: the icon and 'Search Result for a' on the
   * left, the no-icon image and 'Search for a' on the right.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // The string '2' is created with expected type int.class, so the expression coerces it to the
    // integer 2 when the grid reads its column count.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(16,1) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(16,1) 'body-panelGrid1'",
      _el_expressionfactory.createValueExpression("body-panelGrid1", java.lang.Object.class)));
    // Two comma-separated classes, one per column in turn: the first cell gets
    // body-panelGrid1-width1 and the second gets body-panelGrid1-width2. With 2 columns and 2
    // classes, each column has its own class.
    _jspx_th_h_panelGrid_0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'",
      _el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_260651539_2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The order of these two calls matters. The first group fills column 1 and the second
        // fills column 2, so swapping the calls swaps the two headings.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Groups an image and a text so they count as a single cell of the two-column parent. Without
   * the groups, the parent would get four children: the two images in row 1 and the two texts in
   * row 2.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_260651539_3");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The image is added first, then the heading text, so within this cell the icon comes
        // before the title.
        if (_jspx_meth_t_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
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
   * Renders an image from a fixed relative path. No alt text or size is set. The tag has no body,
   * so only doEndTag is tested.
   */
  private boolean _jspx_meth_t_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_0 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_0);
    _jspx_th_t_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_t_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(19,3) 'images/subject_icon.gif'",
      _el_expressionfactory.createValueExpression("images/subject_icon.gif", java.lang.Object.class)));
    _jspx_th_t_graphicImage_0.setJspId("jsp_260651539_4");
    int _jspx_eval_t_graphicImage_0 = _jspx_th_t_graphicImage_0.doStartTag();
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
   * Writes the fixed heading next to the icon in the left heading cell, with style class
   * body-title-font. The right-hand heading uses the same class, so both headings look alike.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(20,3) 'Search Result for a'",
      _el_expressionfactory.createValueExpression("Search Result for a", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(20,3) 'body-title-font'",
      _el_expressionfactory.createValueExpression("body-title-font", java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_260651539_5");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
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
   * Right-hand cell of the heading grid, holding the subject_noicon image and the heading 'Search
   * for a'. It mirrors _jspx_meth_h_panelGroup_0, so both cells have the same image-then-text
   * layout.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_260651539_6");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_t_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Uses subject_noicon.gif where the left cell uses subject_icon.gif. Apart from the path and its
   * parent group, it is set up the same way.
   */
  private boolean _jspx_meth_t_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:graphicImage
    org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag _jspx_th_t_graphicImage_1 = new org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_graphicImage_1);
    _jspx_th_t_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_t_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_t_graphicImage_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(24,3) 'images/subject_noicon.gif'",
      _el_expressionfactory.createValueExpression("images/subject_noicon.gif", java.lang.Object.class)));
    _jspx_th_t_graphicImage_1.setJspId("jsp_260651539_7");
    int _jspx_eval_t_graphicImage_1 = _jspx_th_t_graphicImage_1.doStartTag();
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
   * Heading for the right-hand cell. It shares the body-title-font class with the left heading and
   * is written after the no-icon image.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(25,3) 'Search for a'",
      _el_expressionfactory.createValueExpression("Search for a", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(25,3) 'body-title-font'",
      _el_expressionfactory.createValueExpression("body-title-font", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_260651539_8");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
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
   * Wraps the results table and the search tabs in one form, so the link in each result row and
   * all three submit buttons post this same form. Its only child is the two-column grid built by
   * _jspx_meth_h_panelGrid_1.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:form
    org.apache.myfaces.taglib.html.HtmlFormTag _jspx_th_h_form_0 = new org.apache.myfaces.taglib.html.HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(_jspx_page_context);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // margin-top: 0 removes the space browsers normally put above a form, so the form starts right
    // below the heading grid.
    _jspx_th_h_form_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(29,1) 'margin-top: 0;'",
      _el_expressionfactory.createValueExpression("margin-top: 0;", java.lang.Object.class)));
    _jspx_th_h_form_0.setJspId("jsp_260651539_9");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // A true result from the grid is returned at once, which leaves the rest of the form body
        // unrun.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
      return true;
    }
    _jspx_th_h_form_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Two-column layout inside the form: column 1 holds the scrolling results div and column 2 holds
   * the panel with the search tabs. Two children in two columns give exactly one row.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(30,2) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(30,2) 'body-panelGrid2'",
      _el_expressionfactory.createValueExpression("body-panelGrid2", java.lang.Object.class)));
    // body-panelGrid2-width1 is applied to the results column and body-panelGrid2-width2 to the
    // tabs column, in that order.
    _jspx_th_h_panelGrid_1.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(30,2) 'body-panelGrid2-width1, body-panelGrid2-width2'",
      _el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2", java.lang.Object.class)));
    _jspx_th_h_panelGrid_1.setJspId("jsp_260651539_10");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The div must be the first child. That puts it in column 1, with width class
        // body-panelGrid2-width1.
        if (_jspx_meth_t_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Renders a div that wraps the results subview and scrolls when the table outgrows it. The div's
   * only child is the subview result_datatable_tmodel.
   */
  private boolean _jspx_meth_t_div_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:div
    org.apache.myfaces.custom.div.DivTag _jspx_th_t_div_0 = new org.apache.myfaces.custom.div.DivTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_div_0);
    _jspx_th_t_div_0.setPageContext(_jspx_page_context);
    _jspx_th_t_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // setId takes a plain string, not an expression, so the component id 'divst' is fixed. Inside
    // the form, the client id the browser sees carries the form's id as a prefix.
    _jspx_th_t_div_0.setId("divst");
    // A width and height of 100% make the div fill its grid cell. overflow: scroll always shows
    // scroll bars, so a long result list scrolls inside the cell instead of stretching the page.
    _jspx_th_t_div_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(32,3) 'width: 100%; height: 100%; overflow: scroll;'",
      _el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;", java.lang.Object.class)));
    _jspx_th_t_div_0.setJspId("jsp_260651539_11");
    int _jspx_eval_t_div_0 = _jspx_th_t_div_0.doStartTag();
    if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_div_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_div_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // These line breaks go to whatever writer is current, which is the div's BodyContent when
        // its start tag asked for buffering.
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_0(_jspx_th_t_div_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_t_div_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_div_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
      return true;
    }
    _jspx_th_t_div_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_div_0);
    return false;
  }

  /**
   * Wraps the results panel in a subview with id result_datatable_tmodel. A subview is a naming
   * container, so the ids of components inside it get that id as a prefix and cannot clash with
   * the same ids elsewhere in the view.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_div_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_div_0);
    _jspx_th_f_subview_0.setId("result_datatable_tmodel");
    _jspx_th_f_subview_0.setJspId("jsp_260651539_12");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_0.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // The panel group is the subview's only child component, and the surrounding CR LF writes
        // are template whitespace.
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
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
   * A single block holding, in order, a line break, the 'TModel:' subtitle, another line break and
   * the results table. Grouping them makes all four one child of the subview, and style class
   * body-registry applies to the whole block.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGroup_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(6,1) 'body-registry'",
      _el_expressionfactory.createValueExpression("body-registry", java.lang.Object.class)));
    _jspx_th_h_panelGroup_2.setJspId("jsp_260651539_13");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // The two verbatim tags put raw br elements before and after the subtitle, so the subtitle
        // sits on its own line above the table.
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Its body is written into the BodyContent pushed for this tag. The verbatim handler turns that
   * captured text into output that is rendered in component order, so the br appears between the
   * neighbouring components.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("jsp_260651539_14");
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Subtitle 'TModel:' above the results table, with class body-subtitle-font. The group around
   * the tab heading uses the same class, so both subtitles look alike.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_outputText_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(10,2) 'TModel:'",
      _el_expressionfactory.createValueExpression("TModel:", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(10,2) 'body-subtitle-font'",
      _el_expressionfactory.createValueExpression("body-subtitle-font", java.lang.Object.class)));
    _jspx_th_h_outputText_3.setJspId("jsp_260651539_15");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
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
   * Second raw line break, between the subtitle and the table. It is set up exactly like
   * _jspx_meth_f_verbatim_0 apart from its position among the siblings and its jspId.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_1.setJspId("jsp_260651539_16");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * Builds the results table. Its value comes from #{result.TModelDataModel}, and each row is
   * exposed as 'tmodel'. Its single column holds a command link showing the name, a text with the
   * overview URL, and a nested table of descriptions. A null value leaves the table with no rows.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    // Passing the page's ELContext makes this a deferred expression. The table evaluates it when
    // it renders, not here, so the rows reflect the bean's state at render time.
    _jspx_th_h_dataTable_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(14,2) '#{result.TModelDataModel}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{result.TModelDataModel}", java.lang.Object.class)));
    // var is a plain string. While the table works on a row, it publishes that row's data under
    // the name 'tmodel', and the nested expressions read it from there. Outside row processing the
    // name is not set.
    _jspx_th_h_dataTable_0.setVar("tmodel");
    // binding makes JSF read #{result.rowData3} first and use the component found there. If it
    // yields null, a new table is created and stored back into that property, so the bean holds
    // the live table component.
    _jspx_th_h_dataTable_0.setBinding(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(14,2) '#{result.rowData3}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{result.rowData3}", javax.faces.component.UIComponent.class)));
    _jspx_th_h_dataTable_0.setJspId("jsp_260651539_17");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The body runs once, however many rows there are. The loop is governed by doAfterBody,
        // and the table component repeats this column for each row when it renders.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * The table's only column. In each row's cell its three children render in order: the link with
   * the tModel name, the ' - overview URL' text, and a nested table of that tModel's descriptions.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setJspId("jsp_260651539_18");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The link must come first so the name leads the cell, followed by the URL text on the
        // same line and then the description table.
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Link around the row's name. Clicking it posts the form and invokes
   * #{logicsrtd.actionViewTmodel}. Because the link sits inside a table row, JSF positions the
   * table on that row while the action is broadcast, so the current 'tmodel' is the row that was
   * clicked.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    org.apache.myfaces.taglib.html.HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new org.apache.myfaces.taglib.html.HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // A method expression with no parameter types and an expected return type of Object. The
    // action is called with no arguments, and its result is used as the navigation outcome.
    _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(17,4) '#{logicsrtd.actionViewTmodel}'",
      _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsrtd.actionViewTmodel}", java.lang.Object.class, new java.lang.Class[] { })));
    _jspx_th_h_commandLink_0.setJspId("jsp_260651539_19");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // The link's only child is the name text, so the whole name is clickable.
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Link text: the current row's nameString, read through the 'tmodel' variable when the table
   * renders that row, and shown in purple by an inline style.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(18,5) '#{tmodel.nameString}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{tmodel.nameString}", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(18,5) 'color: Purple;'",
      _el_expressionfactory.createValueExpression("color: Purple;", java.lang.Object.class)));
    _jspx_th_h_outputText_4.setJspId("jsp_260651539_20");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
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
   * Writes ' - ' and then tmodel.overviewDoc.overviewURL.text next to the link. If any step of
   * that chain is null, the expression part yields nothing and only ' - ' is shown, as for a
   * tModel with no overview document.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    // Mixing literal text with a hash-brace expression creates a composite expression whose result
    // is a String. The literal ' - ' is joined to the coerced value, and null becomes an empty
    // string.
    _jspx_th_h_outputText_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(20,4) ' - #{tmodel.overviewDoc.overviewURL.text}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), " - #{tmodel.overviewDoc.overviewURL.text}", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(20,4) 'font-size: 11px; font-weight: normal;'",
      _el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;", java.lang.Object.class)));
    _jspx_th_h_outputText_5.setJspId("jsp_260651539_21");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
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
   * A nested table inside each result cell. It iterates tmodel.descriptionVector and exposes each
   * element as 'description'. It is evaluated once per outer row, so a tModel with three
   * descriptions gets three inner rows and one with an empty vector gets none.
   */
  private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = new org.apache.myfaces.taglib.html.HtmlDataTableTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_h_dataTable_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(22,4) '#{tmodel.descriptionVector}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{tmodel.descriptionVector}", java.lang.Object.class)));
    // A var name different from the outer table's keeps 'tmodel' readable inside the inner rows.
    // Reusing 'tmodel' here would hide the outer row while the inner table runs.
    _jspx_th_h_dataTable_1.setVar("description");
    // A width of 100% stretches the inner table across the whole result cell, so the descriptions
    // line up under the name.
    _jspx_th_h_dataTable_1.setWidth(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(22,4) '100%'",
      _el_expressionfactory.createValueExpression("100%", java.lang.Object.class)));
    _jspx_th_h_dataTable_1.setJspId("jsp_260651539_22");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * The inner table's only column. Its single child writes one description per inner row.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = new org.apache.myfaces.taglib.html.HtmlColumnTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("jsp_260651539_23");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_column_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
      return true;
    }
    _jspx_th_h_column_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_column_1);
    return false;
  }

  /**
   * Writes '[description: ', the current inner row's text, and ']', in an 11px font of normal
   * weight. For example, the text 'weather data' gives '[description: weather data]', and a null
   * text gives '[description: ]'.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_6.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(25,6) '[description: #{description.text}]'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "[description: #{description.text}]", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/datatable_tmodel.jsp(25,6) 'font-size: 11px; font-weight: normal;'",
      _el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;", java.lang.Object.class)));
    _jspx_th_h_outputText_6.setJspId("jsp_260651539_24");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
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
   * Right-hand cell of the form grid, with class body-panelTab. Its children, in order, are a br,
   * the subtitle group, two more brs and the tabbed pane. This puts the subtitle one line down and
   * the tabs below it after a blank line.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_3.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(36,3) 'body-panelTab'",
      _el_expressionfactory.createValueExpression("body-panelTab", java.lang.Object.class)));
    _jspx_th_h_panelGroup_3.setJspId("jsp_260651539_25");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The five calls run in display order. Moving the tabbed pane call earlier would put the
        // tabs above the subtitle.
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_t_panelTabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Line break above the 'Business/Service/TModel:' subtitle. It is the first child of the tab
   * panel.
   */
  private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_2);
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_2.setJspId("jsp_260651539_26");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Wraps the subtitle text so the class body-subtitle-font is set on the group. The 'TModel:'
   * subtitle on the left sets the same class directly on its text tag instead.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_4.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(40,4) 'body-subtitle-font'",
      _el_expressionfactory.createValueExpression("body-subtitle-font", java.lang.Object.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_260651539_27");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGroup_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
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
   * Plain text 'Business/Service/TModel:' naming the three tabs that follow. It has no style of
   * its own, so its look comes from the enclosing group.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_7.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(41,5) 'Business/Service/TModel:'",
      _el_expressionfactory.createValueExpression("Business/Service/TModel:", java.lang.Object.class)));
    _jspx_th_h_outputText_7.setJspId("jsp_260651539_28");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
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
   * First of two line breaks in a row between the subtitle and the tab bar.
   */
  private boolean _jspx_meth_f_verbatim_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_3 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_3);
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_3.setJspId("jsp_260651539_29");
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_3);
    return false;
  }

  /**
   * Second line break. Together with _jspx_meth_f_verbatim_3, it leaves a blank line above the
   * tabs.
   */
  private boolean _jspx_meth_f_verbatim_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_4 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_4);
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_f_verbatim_4.setJspId("jsp_260651539_30");
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
      return true;
    }
    _jspx_th_f_verbatim_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_4);
    return false;
  }

  /**
   * Tabbed pane with three tabs, Business, Service and TModel, each holding a small search form.
   * It is centered, spans the full cell width, and opens on the tab at index 2.
   */
  private boolean _jspx_meth_t_panelTabbedPane_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTabbedPane
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag _jspx_th_t_panelTabbedPane_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTabbedPane_0);
    _jspx_th_t_panelTabbedPane_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTabbedPane_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_t_panelTabbedPane_0.setAlign(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(49,4) 'center'",
      _el_expressionfactory.createValueExpression("center", java.lang.Object.class)));
    _jspx_th_t_panelTabbedPane_0.setWidth(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(49,4) '100%'",
      _el_expressionfactory.createValueExpression("100%", java.lang.Object.class)));
    // '2' is coerced to int. Counting from zero, it selects the third tab, TModel, which fits a
    // page showing tModel results. Reordering the three tab calls below would change which tab
    // index 2 points to.
    _jspx_th_t_panelTabbedPane_0.setSelectedIndex(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(49,4) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_t_panelTabbedPane_0.setJspId("jsp_260651539_31");
    int _jspx_eval_t_panelTabbedPane_0 = _jspx_th_t_panelTabbedPane_0.doStartTag();
    if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTabbedPane_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTabbedPane_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t");
        // The order of these calls defines the tab indexes: Business 0, Service 1, TModel 2.
        if (_jspx_meth_t_panelTab_0(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_1(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        if (_jspx_meth_t_panelTab_2(_jspx_th_t_panelTabbedPane_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTabbedPane_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTabbedPane_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTabbedPane_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
      return true;
    }
    _jspx_th_t_panelTabbedPane_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTabbedPane_0);
    return false;
  }

  /**
   * Business tab, at index 0. Its body is the subview search_business_main, which holds the
   * business search grid.
   */
  private boolean _jspx_meth_t_panelTab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTabbedPane_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_0 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_0);
    _jspx_th_t_panelTab_0.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTabbedPane_0);
    // Explicit id tab3resultt. The other tabs use tab4resultt and tab5resultt, so the three ids
    // stay distinct within the pane.
    _jspx_th_t_panelTab_0.setId("tab3resultt");
    _jspx_th_t_panelTab_0.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(50,5) 'Business'",
      _el_expressionfactory.createValueExpression("Business", java.lang.Object.class)));
    _jspx_th_t_panelTab_0.setJspId("jsp_260651539_32");
    int _jspx_eval_t_panelTab_0 = _jspx_th_t_panelTab_0.doStartTag();
    if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTab_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // Template line breaks written into the tab's body writer before the subview. They produce
        // no visible output.
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_1(_jspx_th_t_panelTab_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
      return true;
    }
    _jspx_th_t_panelTab_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_0);
    return false;
  }

  /**
   * Naming container for the Business tab's controls. The ids it_b, bc1_b and bc2_b get
   * search_business_main as a prefix in their client ids.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTab_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_1 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTab_0);
    _jspx_th_f_subview_1.setId("search_business_main");
    _jspx_th_f_subview_1.setJspId("jsp_260651539_33");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_1.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
      return true;
    }
    _jspx_th_f_subview_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_1);
    return false;
  }

  /**
   * Business search form laid out in 3 columns with 15 children, giving 5 rows. Child k lands in
   * row (k+2)/3, using integer division, and in column (k-1)%3+1. For example, child 13, the
   * submit button, goes to row 15/3 = 5, column 12%3+1 = 1.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    // The column count must match the child list. With 15 children every row is full. Dropping one
    // filler before the button would move the button from row 5, column 1, to row 4, column 3.
    _jspx_th_h_panelGrid_2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) '3'",
      _el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_2.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) 'panelGrid-body-panelTab-border'",
      _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_2.setJspId("jsp_260651539_34");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row 1: the label grid (child 1), the keyword input (child 2) and an empty filler (child
        // 3).
        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 2 starts with the exact-name checkbox grid (child 4), followed by two fillers
        // (children 5 and 6).
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 3: the case-sensitivity grid (child 7) and two fillers (children 8 and 9).
        if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Children 10 to 12 are all empty, so row 4 is a blank spacer between the options and the
        // button.
        if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 5: the submit button in column 1 (child 13), then two fillers (children 14 and 15)
        // that complete the last row.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * A one-column grid holding only the 'Business Name: ' label. As child 1 of the outer grid, it
   * fills row 1, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_3.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(7,2) '1'",
      _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_3.setJspId("jsp_260651539_35");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_3.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Label text 'Business Name: ' with a trailing space. No style class is set, so it takes the
   * grid's styling.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(8,3) 'Business Name: '",
      _el_expressionfactory.createValueExpression("Business Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_8.setJspId("jsp_260651539_36");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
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
   * Keyword input for the business search, bound both ways to #{search.keyword_b}. When rendering,
   * it shows the property's current value. On a submit that passes validation, the posted text is
   * written back to the property before the button's action runs.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // Fixed id it_b. The _b suffix sets it apart from it_s and it_t in the other two tabs.
    _jspx_th_h_inputText_0.setId("it_b");
    _jspx_th_h_inputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(10,2) '#{search.keyword_b}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_b}", java.lang.Object.class)));
    _jspx_th_h_inputText_0.setJspId("jsp_260651539_37");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
      return true;
    }
    _jspx_th_h_inputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_0);
    return false;
  }

  /**
   * Filler, child 3: row (3+2)/3 = 1, column (3-1)%3+1 = 3. It closes row 1 after the input. The
   * empty literal is a constant expression, yet the grid still gives it its own cell.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_9.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(11,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_9.setJspId("jsp_260651539_38");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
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
   * Two-column grid that puts the 'exact name' label and its checkbox side by side within one
   * outer cell. It is child 4: row 2, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_4.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(13,2) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_4.setJspId("jsp_260651539_39");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_4.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_4);
    return false;
  }

  /**
   * Label shown to the left of the exact-name checkbox, because it comes first in the two-column
   * inner grid.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_10.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(14,3) 'exact name'",
      _el_expressionfactory.createValueExpression("exact name", java.lang.Object.class)));
    _jspx_th_h_outputText_10.setJspId("jsp_260651539_40");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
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
   * Checkbox bound to #{search.exactname_b}. The property's value decides whether it renders
   * checked. On submit, the posted on or off state is converted to a boolean and written back.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_selectBooleanCheckbox_0.setId("bc1_b");
    _jspx_th_h_selectBooleanCheckbox_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(15,3) '#{search.exactname_b}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_b}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_0.setJspId("jsp_260651539_41");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_0);
    return false;
  }

  /**
   * Filler, child 5: row (5+2)/3 = 2, column (5-1)%3+1 = 2.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_11.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(17,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_11.setJspId("jsp_260651539_42");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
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
   * Filler, child 6: row 2, column 3. After it, the next child starts row 3.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_12 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_12.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(18,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_12.setJspId("jsp_260651539_43");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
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
   * Label and checkbox pair for case sensitivity, child 7: row (7+2)/3 = 3, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_5.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(20,2) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_5.setJspId("jsp_260651539_44");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_5.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_5);
    return false;
  }

  /**
   * Label to the left of the case-sensitivity checkbox, in the first column of its two-column
   * inner grid.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_13 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_13.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(21,3) 'case sensitive'",
      _el_expressionfactory.createValueExpression("case sensitive", java.lang.Object.class)));
    _jspx_th_h_outputText_13.setJspId("jsp_260651539_45");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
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
   * Bound to #{search.casesens_b}. It is read when rendering and written back when the form is
   * submitted without validation errors.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_1);
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectBooleanCheckbox_1.setId("bc2_b");
    _jspx_th_h_selectBooleanCheckbox_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(22,3) '#{search.casesens_b}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_b}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_1.setJspId("jsp_260651539_46");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_1);
    return false;
  }

  /**
   * Filler, child 8: row 3, column 2.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_14 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_14.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(24,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_14.setJspId("jsp_260651539_47");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
      return true;
    }
    _jspx_th_h_outputText_14.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_14);
    return false;
  }

  /**
   * Filler, child 9: row (9+2)/3 = 3, column (9-1)%3+1 = 3, which completes the options rows.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_15 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_15.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(25,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_15.setJspId("jsp_260651539_48");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
      return true;
    }
    _jspx_th_h_outputText_15.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_15);
    return false;
  }

  /**
   * Filler, child 10: row 4, column 1. It is the first of three empty cells that make up the
   * spacer row.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_16 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_16.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(27,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_16.setJspId("jsp_260651539_49");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
      return true;
    }
    _jspx_th_h_outputText_16.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_16);
    return false;
  }

  /**
   * Filler, child 11: row 4, column 2, the middle of the spacer row.
   */
  private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_17 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(28,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_17.setJspId("jsp_260651539_50");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
      return true;
    }
    _jspx_th_h_outputText_17.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_17);
    return false;
  }

  /**
   * Filler, child 12: row (12+2)/3 = 4, column (12-1)%3+1 = 3. It is the last cell of the spacer
   * row.
   */
  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_18 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_18.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(29,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_18.setJspId("jsp_260651539_51");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
      return true;
    }
    _jspx_th_h_outputText_18.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_18);
    return false;
  }

  /**
   * Submit button labelled 'submit', child 13: row 5, column 1. It posts the form and runs
   * #{logicsr.actionBusiness} with no arguments. The returned value serves as the navigation
   * outcome.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(31,2) 'submit'",
      _el_expressionfactory.createValueExpression("submit", java.lang.Object.class)));
    // The same #{logicsr} object handles all three tab buttons: actionBusiness here, with
    // actionService and actionTModel in the other two tabs.
    _jspx_th_h_commandButton_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/business_main.jsp(31,2) '#{logicsr.actionBusiness}'",
      _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionBusiness}", java.lang.Object.class, new java.lang.Class[] { })));
    _jspx_th_h_commandButton_0.setJspId("jsp_260651539_52");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_0);
    return false;
  }

  /**
   * Filler, child 14: row 5, column 2, to the right of the submit button.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_19 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_19.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(32,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_19.setJspId("jsp_260651539_53");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
      return true;
    }
    _jspx_th_h_outputText_19.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_19);
    return false;
  }

  /**
   * Filler, child 15: row (15+2)/3 = 5, column 3. It is the last child, so 15 children in 3
   * columns make 5 full rows.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_20 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_20.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/business_main.jsp(33,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_20.setJspId("jsp_260651539_54");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
      return true;
    }
    _jspx_th_h_outputText_20.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_20);
    return false;
  }

  /**
   * Service tab, at index 1, with the subview search_service_main. Its layout matches the Business
   * tab, but it binds to the _s properties of #{search} and to #{logicsr.actionService}.
   */
  private boolean _jspx_meth_t_panelTab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTabbedPane_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_1 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_1);
    _jspx_th_t_panelTab_1.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTabbedPane_0);
    // Explicit id tab4resultt, between tab3resultt and tab5resultt.
    _jspx_th_t_panelTab_1.setId("tab4resultt");
    _jspx_th_t_panelTab_1.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(53,5) 'Service'",
      _el_expressionfactory.createValueExpression("Service", java.lang.Object.class)));
    _jspx_th_t_panelTab_1.setJspId("jsp_260651539_55");
    int _jspx_eval_t_panelTab_1 = _jspx_th_t_panelTab_1.doStartTag();
    if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTab_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_2(_jspx_th_t_panelTab_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_1.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_1);
      return true;
    }
    _jspx_th_t_panelTab_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_1);
    return false;
  }

  /**
   * Naming container for the Service tab. It gives it_s, bc1_s and bc2_s the prefix
   * search_service_main in their client ids.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTab_1, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_2 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_2);
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTab_1);
    _jspx_th_f_subview_2.setId("search_service_main");
    _jspx_th_f_subview_2.setJspId("jsp_260651539_56");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_2.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_2.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_2);
      return true;
    }
    _jspx_th_f_subview_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_2);
    return false;
  }

  /**
   * Service search form with 3 columns and 15 children, giving 5 rows, with the same positions as
   * the Business grid. Children 1, 4 and 7 are nested grids, child 2 is the keyword input, child
   * 13 is the submit button, and the other ten are empty fillers.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
    _jspx_th_h_panelGrid_6.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) '3'",
      _el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_6.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) 'panelGrid-body-panelTab-border'",
      _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_6.setJspId("jsp_260651539_57");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_6.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row 1 of the service form: the label grid, the input and a filler, in that order.
        if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Children 4 to 6 make row 2: the exact-name pair and two blanks.
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Children 7 to 9 make row 3: the case-sensitivity pair and two blanks.
        if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Children 10 to 12 are empty, so row 4 is a spacer.
        if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Child 13 is the button in row 5, column 1, and children 14 and 15 finish the row.
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_6);
    return false;
  }

  /**
   * One-column wrapper for the 'Service Name: ' label. It is child 1 of the service grid: row 1,
   * column 1.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(7,2) '1'",
      _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_7.setJspId("jsp_260651539_58");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_7.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_7);
    return false;
  }

  /**
   * Label text 'Service Name: ' with a trailing space and no class, the same as the Business
   * label.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_21 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_21.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(8,3) 'Service Name: '",
      _el_expressionfactory.createValueExpression("Service Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_21.setJspId("jsp_260651539_59");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
      return true;
    }
    _jspx_th_h_outputText_21.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_21);
    return false;
  }

  /**
   * Keyword input for services, bound to #{search.keyword_s}. A value typed here reaches the bean
   * only when this form is posted and passes validation.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_1 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    // Id it_s. The _s suffix keeps it distinct from the other tabs' inputs.
    _jspx_th_h_inputText_1.setId("it_s");
    _jspx_th_h_inputText_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(10,2) '#{search.keyword_s}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_s}", java.lang.Object.class)));
    _jspx_th_h_inputText_1.setJspId("jsp_260651539_60");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
      return true;
    }
    _jspx_th_h_inputText_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_1);
    return false;
  }

  /**
   * Filler, child 3 of the service grid: row 1, column 3.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_22 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_22.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(11,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_22.setJspId("jsp_260651539_61");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
      return true;
    }
    _jspx_th_h_outputText_22.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_22);
    return false;
  }

  /**
   * Exact-name pair for services, child 4: row 2, column 1. The two inner columns hold the label
   * and then the checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_8.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(13,2) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_8.setJspId("jsp_260651539_62");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_8.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_8);
    return false;
  }

  /**
   * Label to the left of the service exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_23 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_23.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(14,3) 'exact name'",
      _el_expressionfactory.createValueExpression("exact name", java.lang.Object.class)));
    _jspx_th_h_outputText_23.setJspId("jsp_260651539_63");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
      return true;
    }
    _jspx_th_h_outputText_23.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_23);
    return false;
  }

  /**
   * Checkbox bound to #{search.exactname_s}. Its rendered state comes from that property, and a
   * submit converts the posted state to a boolean and stores it there.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_2);
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_selectBooleanCheckbox_2.setId("bc1_s");
    _jspx_th_h_selectBooleanCheckbox_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(15,3) '#{search.exactname_s}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_s}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_2.setJspId("jsp_260651539_64");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_2);
    return false;
  }

  /**
   * Filler, child 5: row (5+2)/3 = 2, column 2.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_24 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_24.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(17,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_24.setJspId("jsp_260651539_65");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
      return true;
    }
    _jspx_th_h_outputText_24.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_24);
    return false;
  }

  /**
   * Filler, child 6: row 2, column 3. It closes row 2.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_25 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_25.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(18,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_25.setJspId("jsp_260651539_66");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
      return true;
    }
    _jspx_th_h_outputText_25.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_25);
    return false;
  }

  /**
   * Case-sensitivity pair for services, child 7: row 3, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_9.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(20,2) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_9.setJspId("jsp_260651539_67");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_9.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_9);
    return false;
  }

  /**
   * Label to the left of the service case-sensitivity checkbox.
   */
  private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_26 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_26.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(21,3) 'case sensitive'",
      _el_expressionfactory.createValueExpression("case sensitive", java.lang.Object.class)));
    _jspx_th_h_outputText_26.setJspId("jsp_260651539_68");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
      return true;
    }
    _jspx_th_h_outputText_26.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_26);
    return false;
  }

  /**
   * Checkbox bound to #{search.casesens_s}, which is read when rendering and updated on a valid
   * submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_3);
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectBooleanCheckbox_3.setId("bc2_s");
    _jspx_th_h_selectBooleanCheckbox_3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(22,3) '#{search.casesens_s}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_s}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_3.setJspId("jsp_260651539_69");
    int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_3);
    return false;
  }

  /**
   * Filler, child 8: row 3, column 2.
   */
  private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_27 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_27.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(24,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_27.setJspId("jsp_260651539_70");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
      return true;
    }
    _jspx_th_h_outputText_27.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_27);
    return false;
  }

  /**
   * Filler, child 9: row 3, column 3.
   */
  private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_28 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_28.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(25,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_28.setJspId("jsp_260651539_71");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
      return true;
    }
    _jspx_th_h_outputText_28.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_28);
    return false;
  }

  /**
   * Filler, child 10: row (10+2)/3 = 4, column 1. It starts the spacer row.
   */
  private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_29 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_29.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(27,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_29.setJspId("jsp_260651539_72");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
      return true;
    }
    _jspx_th_h_outputText_29.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_29);
    return false;
  }

  /**
   * Filler, child 11: row 4, column 2.
   */
  private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_30 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_30.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(28,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_30.setJspId("jsp_260651539_73");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
      return true;
    }
    _jspx_th_h_outputText_30.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_30);
    return false;
  }

  /**
   * Filler, child 12: row 4, column 3. It ends the spacer row, so the button starts row 5.
   */
  private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_31 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_31.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(29,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_31.setJspId("jsp_260651539_74");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
      return true;
    }
    _jspx_th_h_outputText_31.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_31);
    return false;
  }

  /**
   * Submit button for the Service tab, child 13: row 5, column 1. It invokes
   * #{logicsr.actionService} with no arguments and uses its result as the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(31,2) 'submit'",
      _el_expressionfactory.createValueExpression("submit", java.lang.Object.class)));
    _jspx_th_h_commandButton_1.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/service_main.jsp(31,2) '#{logicsr.actionService}'",
      _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionService}", java.lang.Object.class, new java.lang.Class[] { })));
    _jspx_th_h_commandButton_1.setJspId("jsp_260651539_75");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_1);
    return false;
  }

  /**
   * Filler, child 14: row 5, column 2.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_32 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_32.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(32,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_32.setJspId("jsp_260651539_76");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
      return true;
    }
    _jspx_th_h_outputText_32.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_32);
    return false;
  }

  /**
   * Filler, child 15: row 5, column 3. It is the last cell of the service grid.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_33 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_33.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/service_main.jsp(33,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_33.setJspId("jsp_260651539_77");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
      return true;
    }
    _jspx_th_h_outputText_33.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_33);
    return false;
  }

  /**
   * TModel tab, at index 2. That is the index the pane's selectedIndex names, so this tab is the
   * one shown first. Its body is the subview search_tmodel_main.
   */
  private boolean _jspx_meth_t_panelTab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTabbedPane_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  t:panelTab
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag _jspx_th_t_panelTab_2 = new org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag();
    _jsp_instancemanager.newInstance(_jspx_th_t_panelTab_2);
    _jspx_th_t_panelTab_2.setPageContext(_jspx_page_context);
    _jspx_th_t_panelTab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTabbedPane_0);
    // Explicit id tab5resultt, the last of the three tab ids.
    _jspx_th_t_panelTab_2.setId("tab5resultt");
    _jspx_th_t_panelTab_2.setLabel(new org.apache.jasper.el.JspValueExpression("/explorer/searchresult_tmodel.jsp(56,5) 'TModel'",
      _el_expressionfactory.createValueExpression("TModel", java.lang.Object.class)));
    _jspx_th_t_panelTab_2.setJspId("jsp_260651539_78");
    int _jspx_eval_t_panelTab_2 = _jspx_th_t_panelTab_2.doStartTag();
    if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_panelTab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_t_panelTab_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t");
        out.write("\r\n\r\n\r\n\r\n");
        if (_jspx_meth_f_subview_3(_jspx_th_t_panelTab_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_t_panelTab_2.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_t_panelTab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_t_panelTab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_panelTab_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_2);
      return true;
    }
    _jspx_th_t_panelTab_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_t_panelTab_2);
    return false;
  }

  /**
   * Naming container for the TModel tab. It gives it_t, bc1_t and bc2_t the prefix
   * search_tmodel_main in their client ids.
   */
  private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag _jspx_th_t_panelTab_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_3 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_3);
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_panelTab_2);
    _jspx_th_f_subview_3.setId("search_tmodel_main");
    _jspx_th_f_subview_3.setJspId("jsp_260651539_79");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_subview_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_subview_3.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_f_subview_3.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_3);
      return true;
    }
    _jspx_th_f_subview_3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_3);
    return false;
  }

  /**
   * TModel search form with 3 columns and 15 children, giving 5 rows, laid out like the Business
   * and Service grids. The keyword input is child 2, the option pairs are children 4 and 7, and
   * the submit button is child 13.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_3, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
    _jspx_th_h_panelGrid_10.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'",
      _el_expressionfactory.createValueExpression("3", int.class)));
    _jspx_th_h_panelGrid_10.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'",
      _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
    _jspx_th_h_panelGrid_10.setJspId("jsp_260651539_80");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_10.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        // Row 1 of the tModel form: the label grid, the keyword input and a filler.
        if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 2 starts here with the exact-name pair, followed by two fillers.
        if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 3: the case-sensitivity pair, then two fillers.
        if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Children 10 to 12 are empty, which makes row 4 the spacer.
        if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n\t\t");
        // Row 5: the submit button, then the last two fillers.
        if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_10);
    return false;
  }

  /**
   * One-column wrapper for the 'TModel Name: ' label. It is child 1 of the tModel grid.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_11 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_11);
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'",
      _el_expressionfactory.createValueExpression("1", int.class)));
    _jspx_th_h_panelGrid_11.setJspId("jsp_260651539_81");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_11.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_11);
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_11);
    return false;
  }

  /**
   * Label text 'TModel Name: ' with a trailing space and no class of its own.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_34 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_34.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '",
      _el_expressionfactory.createValueExpression("TModel Name: ", java.lang.Object.class)));
    _jspx_th_h_outputText_34.setJspId("jsp_260651539_82");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
      return true;
    }
    _jspx_th_h_outputText_34.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_34);
    return false;
  }

  /**
   * Keyword input for tModels, bound to #{search.keyword_t}. It shows the property's value and
   * receives the posted text on a valid submit.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_2 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    // Id it_t, unique across the three tabs through its _t suffix.
    _jspx_th_h_inputText_2.setId("it_t");
    _jspx_th_h_inputText_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.keyword_t}", java.lang.Object.class)));
    _jspx_th_h_inputText_2.setJspId("jsp_260651539_83");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
      return true;
    }
    _jspx_th_h_inputText_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_2);
    return false;
  }

  /**
   * Filler, child 3 of the tModel grid: row 1, column 3.
   */
  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_35 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_35.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_35.setJspId("jsp_260651539_84");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
      return true;
    }
    _jspx_th_h_outputText_35.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_35);
    return false;
  }

  /**
   * Exact-name pair for tModels, child 4: row (4+2)/3 = 2, column (4-1)%3+1 = 1.
   */
  private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_12 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_12);
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_12.setJspId("jsp_260651539_85");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_12.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_12, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_12);
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_12);
    return false;
  }

  /**
   * Label to the left of the tModel exact-name checkbox.
   */
  private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_36 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_36.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'",
      _el_expressionfactory.createValueExpression("exact name", java.lang.Object.class)));
    _jspx_th_h_outputText_36.setJspId("jsp_260651539_86");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
      return true;
    }
    _jspx_th_h_outputText_36.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_36);
    return false;
  }

  /**
   * Checkbox bound to #{search.exactname_t}. The posted state is converted to a boolean and stored
   * there when the form is submitted.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_4);
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectBooleanCheckbox_4.setId("bc1_t");
    _jspx_th_h_selectBooleanCheckbox_4.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.exactname_t}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_4.setJspId("jsp_260651539_87");
    int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_4.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_4);
    return false;
  }

  /**
   * Filler, child 5: row 2, column 2.
   */
  private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_37 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_37.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_37.setJspId("jsp_260651539_88");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
      return true;
    }
    _jspx_th_h_outputText_37.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_37);
    return false;
  }

  /**
   * Filler, child 6: row 2, column 3.
   */
  private boolean _jspx_meth_h_outputText_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_38 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_38.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_38.setJspId("jsp_260651539_89");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
      return true;
    }
    _jspx_th_h_outputText_38.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_38);
    return false;
  }

  /**
   * Case-sensitivity pair for tModels, child 7: row 3, column 1.
   */
  private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_13 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'",
      _el_expressionfactory.createValueExpression("2", int.class)));
    _jspx_th_h_panelGrid_13.setJspId("jsp_260651539_90");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_13.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_h_panelGrid_13, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        break;
      } while (true);
      if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_13);
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_13);
    return false;
  }

  /**
   * Label to the left of the tModel case-sensitivity checkbox.
   */
  private boolean _jspx_meth_h_outputText_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_39 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_39.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'",
      _el_expressionfactory.createValueExpression("case sensitive", java.lang.Object.class)));
    _jspx_th_h_outputText_39.setJspId("jsp_260651539_91");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
      return true;
    }
    _jspx_th_h_outputText_39.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_39);
    return false;
  }

  /**
   * Checkbox bound to #{search.casesens_t}. It is read when rendering and written back on a valid
   * submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectBooleanCheckbox_5);
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_selectBooleanCheckbox_5.setId("bc2_t");
    _jspx_th_h_selectBooleanCheckbox_5.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'",
      _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.casesens_t}", java.lang.Object.class)));
    _jspx_th_h_selectBooleanCheckbox_5.setJspId("jsp_260651539_92");
    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_5.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBooleanCheckbox_5);
    return false;
  }

  /**
   * Filler, child 8: row 3, column 2.
   */
  private boolean _jspx_meth_h_outputText_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_40 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_40.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_40.setJspId("jsp_260651539_93");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
      return true;
    }
    _jspx_th_h_outputText_40.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_40);
    return false;
  }

  /**
   * Filler, child 9: row (9+2)/3 = 3, column 3.
   */
  private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_41 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_41.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_41.setJspId("jsp_260651539_94");
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
      return true;
    }
    _jspx_th_h_outputText_41.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_41);
    return false;
  }

  /**
   * Filler, child 10: row 4, column 1. It starts the blank spacer row.
   */
  private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_42 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_42.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_42.setJspId("jsp_260651539_95");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
      return true;
    }
    _jspx_th_h_outputText_42.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_42);
    return false;
  }

  /**
   * Filler, child 11: row 4, column 2.
   */
  private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_43 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_43.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_43.setJspId("jsp_260651539_96");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
      return true;
    }
    _jspx_th_h_outputText_43.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_43);
    return false;
  }

  /**
   * Filler, child 12: row 4, column 3. After it, the submit button begins row 5.
   */
  private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_44 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_44);
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_44.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_44.setJspId("jsp_260651539_97");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
      return true;
    }
    _jspx_th_h_outputText_44.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_44);
    return false;
  }

  /**
   * Submit button for the TModel tab, child 13: row 5, column 1. It invokes
   * #{logicsr.actionTModel} with no arguments and uses its result as the navigation outcome.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'",
      _el_expressionfactory.createValueExpression("submit", java.lang.Object.class)));
    _jspx_th_h_commandButton_2.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'",
      _el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(), "#{logicsr.actionTModel}", java.lang.Object.class, new java.lang.Class[] { })));
    _jspx_th_h_commandButton_2.setJspId("jsp_260651539_98");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_2);
    return false;
  }

  /**
   * Filler, child 14: row 5, column 2.
   */
  private boolean _jspx_meth_h_outputText_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_45 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_45);
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_45.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_45.setJspId("jsp_260651539_99");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
      return true;
    }
    _jspx_th_h_outputText_45.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_45);
    return false;
  }

  /**
   * Filler, child 15 and the last tag in the page: row 5, column 3. Its jspId suffix of 100 is the
   * highest in the page.
   */
  private boolean _jspx_meth_h_outputText_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_46 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_46);
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_46.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''",
      _el_expressionfactory.createValueExpression("", java.lang.Object.class)));
    _jspx_th_h_outputText_46.setJspId("jsp_260651539_100");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
      return true;
    }
    _jspx_th_h_outputText_46.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_46);
    return false;
  }
}
