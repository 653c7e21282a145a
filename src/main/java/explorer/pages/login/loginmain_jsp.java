/*
 * Serves a login form: each request gets a page context, and rendering passes through a chain of
 * private methods, one per tag, each building a MyFaces tag handler nested under a subview with id
 * "loginmain". A three-column grid holds nine cells in order: a "Username: " label, a required
 * text field bound to #{visit.username}, its message, a "Password: " label, a required secret
 * field bound to #{visit.password}, its message, an empty text, a submit button whose action is
 * #{authorize.login}, and another empty text. Each tag method returns true when its tag's doEndTag
 * yields SKIP_PAGE, and each caller returns at once on true, so the skip climbs back to
 * _jspService. _jspInit must run before any request because it sets the expression factory and
 * instance manager the tag methods read.
 */
package explorer.pages.login;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * The servlet container creates one instance; _jspInit runs once, then _jspService runs for each
 * request, and _jspDestroy runs at shutdown.
 */
public final class loginmain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A process-wide factory, used both to hand out and release the per-request page context and to
   * reach the application's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this map, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Handler pools, one for each tag and attribute combination on the page; each is obtained in
   * _jspInit from the servlet config and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fsubview_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcolumns;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fcolumns;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005frequired_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fmessage_0026_005fstyleClass_005ffor;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005finputSecret_0026_005fvalue_005frequired_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction;

  /**
   * Turns the literal attribute strings and the #{...} bindings into value and method expressions;
   * it is null until _jspInit runs.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Each tag handler is passed to newInstance right after construction and to destroyInstance
   * right after release, on both exit paths of its tag method.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Reports the files this page depends on; it returns the static map unchanged.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request; the fields set here are shared by all later calls to
   * _jspService and by the tag methods on every thread.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ff_005fsubview_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcolumns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fcolumns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005frequired_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fmessage_0026_005fstyleClass_005ffor = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005finputSecret_0026_005fvalue_005frequired_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so all pages in the application share the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases only the eight pools; the expression factory and the instance manager are left as
   * they are.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ff_005fsubview_005fid.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fstyleClass_005frowClasses_005fcolumns_005fcolumnClasses_005fcolumns.release();
    _005fjspx_005ftagPool_005fh_005fpanelGrid_0026_005fcolumns.release();
    _005fjspx_005ftagPool_005fh_005foutputText_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fh_005finputText_0026_005fvalue_005frequired_005fid.release();
    _005fjspx_005ftagPool_005fh_005fmessage_0026_005fstyleClass_005ffor.release();
    _005fjspx_005ftagPool_005fh_005finputSecret_0026_005fvalue_005frequired_005fid.release();
    _005fjspx_005ftagPool_005fh_005fcommandButton_0026_005fvalue_005faction.release();
  }

  /**
   * Sets up the response and page context, writes the literal line breaks around the subview, and
   * delegates all markup to _jspx_meth_f_005fsubview_005f0; errors are routed to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the header applies to the whole body.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on; because a session is needed, getSession below returns a session rather than
      // null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer so the catch block can reach the buffer even though
      // out is declared inside the try scope's reach.
      _jspx_out = out;
      // Literal line breaks from the page text; they are written before the form markup.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // True means a tag ended with SKIP_PAGE; returning here skips the closing line break, while
      // the finally block still releases the page context.
      if (_jspx_meth_f_005fsubview_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly: nothing is cleared, and no error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer in use, output already committed is flushed so the client gets a complete
        // prefix; otherwise the partial page is discarded so that error output starts clean. An
        // IOException here is dropped so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, there is no page context to handle the error, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early return after a skipped page and the error
      // paths.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the f:subview named "loginmain" and, inside its body, the outer grid; it returns true
   * only if the grid or the subview itself asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_005fsubview_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_005fsubview_005f0 = new org.apache.myfaces.taglib.core.SubviewTag();
    // Registered with the instance manager before any property is set; that registration is paired
    // with destroyInstance below.
    _jsp_instancemanager.newInstance(_jspx_th_f_005fsubview_005f0);
    _jspx_th_f_005fsubview_005f0.setPageContext(_jspx_page_context);
    // The parent is null because the subview is the outermost tag on the page.
    _jspx_th_f_005fsubview_005f0.setParent(null);
    _jspx_th_f_005fsubview_005f0.setId("loginmain");
    // Each tag gets its own JspId; the trailing counter runs from 0 for this subview up to 12 for
    // the last output text, in page order.
    _jspx_th_f_005fsubview_005f0.setJspId("jsp_1792732561_0");
    // The result chooses the body handling: with SKIP_BODY no body is written; with
    // EVAL_BODY_INCLUDE the body goes straight to the current writer; any other value buffers the
    // body for the tag to read.
    int _jspx_eval_f_005fsubview_005f0 = _jspx_th_f_005fsubview_005f0.doStartTag();
    if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces the page context's writer with a body buffer, and out must follow it
        // so the literal text lands in that buffer too; the popBody below must match it, or later
        // output would keep going into the buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_005fsubview_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_005fsubview_005f0.doInitBody();
      }
      // A do-while, so the body is written at least once; it repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n");
        out.write("\t");
        // A true result from the grid is passed straight up, so _jspService stops as well.
        if (_jspx_meth_h_panelGrid_005f0(_jspx_th_f_005fsubview_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
      } while (_jspx_th_f_005fsubview_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_005fsubview_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the handler is still released and destroyed before true is returned, so the
    // instance manager sees the same pairing as on the normal path.
    if (_jspx_th_f_005fsubview_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_005fsubview_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
      return true;
    }
    // Normal end: the handler is released and destroyed, and false tells the caller to keep
    // rendering.
    _jspx_th_f_005fsubview_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_005fsubview_005f0);
    return false;
  }

  /**
   * Renders the three-column grid that lays out the form; its nine child tags fill the cells row
   * by row, so the rows are: username label, field, message; password label, field, message; empty
   * text, submit button, empty text.
   */
  private boolean _jspx_meth_h_panelGrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_005fsubview_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_005f0 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_005f0);
    _jspx_th_h_panelGrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_005fsubview_005f0);
    // /explorer/pages/login/loginmain.jsp(6,1) '3'
    _jspx_th_h_panelGrid_005f0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) '3'", _el_expressionfactory.createValueExpression("3",int.class)));
    // /explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-body-panelTab-border'
    _jspx_th_h_panelGrid_005f0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-body-panelTab-border'", _el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
    // /explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width'
    _jspx_th_h_panelGrid_005f0.setRowClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width'", _el_expressionfactory.createValueExpression("panelGrid-login-width",java.lang.Object.class)));
    // /explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3'
    _jspx_th_h_panelGrid_005f0.setColumnClasses(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(6,1) 'panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3'", _el_expressionfactory.createValueExpression("panelGrid-login-width1, panelGrid-login-width2, panelGrid-login-width3",java.lang.Object.class)));
    _jspx_th_h_panelGrid_005f0.setJspId("jsp_1792732561_1");
    // Same body handling as the subview: the nine children are rendered inside whichever writer
    // doStartTag selects.
    int _jspx_eval_h_panelGrid_005f0 = _jspx_th_h_panelGrid_005f0.doStartTag();
    if (_jspx_eval_h_panelGrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_005f0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        // Each child call is checked in turn, so a SKIP_PAGE from any child stops the siblings
        // that follow it and ends the page.
        if (_jspx_meth_h_panelGrid_005f1(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputText_005f0(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_message_005f0(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // The password row begins here; its order (label grid, field, message) mirrors the
        // username row so the two rows line up in the three columns.
        if (_jspx_meth_h_panelGrid_005f2(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_inputSecret_005f0(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_message_005f1(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("\t\t");
        // The empty text fills the first cell of the third row, which places the button in the
        // middle column under the input fields.
        if (_jspx_meth_h_outputText_005f2(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_commandButton_005f0(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_h_outputText_005f3(_jspx_th_h_panelGrid_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t");
      } while (_jspx_th_h_panelGrid_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was saved by pushBody only when the body was buffered, matching
      // the condition used at the push.
      if (_jspx_eval_h_panelGrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_005f0);
      return true;
    }
    _jspx_th_h_panelGrid_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_005f0);
    return false;
  }

  /**
   * Wraps the "Username: " label in a one-column grid, which makes the label a single child and so
   * a single cell of the outer grid.
   */
  private boolean _jspx_meth_h_panelGrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_005f1 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_005f1);
    _jspx_th_h_panelGrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(9,2) '1'
    _jspx_th_h_panelGrid_005f1.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(9,2) '1'", _el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_005f1.setJspId("jsp_1792732561_2");
    // The label is its only child, so the body produces one line of text plus the surrounding
    // whitespace.
    int _jspx_eval_h_panelGrid_005f1 = _jspx_th_h_panelGrid_005f1.doStartTag();
    if (_jspx_eval_h_panelGrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_005f1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_005f0(_jspx_th_h_panelGrid_005f1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_005f1);
      return true;
    }
    _jspx_th_h_panelGrid_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_005f1);
    return false;
  }

  /**
   * Renders the static "Username: " text; this tag has no body, so only doStartTag and doEndTag
   * run, and the writer fetched first is not used.
   */
  private boolean _jspx_meth_h_outputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_005f0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_005f0);
    _jspx_th_h_outputText_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f1);
    // /explorer/pages/login/loginmain.jsp(10,3) 'Username: '
    _jspx_th_h_outputText_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(10,3) 'Username: '", _el_expressionfactory.createValueExpression("Username: ",java.lang.Object.class)));
    _jspx_th_h_outputText_005f0.setJspId("jsp_1792732561_3");
    // The start result is ignored because the tag has no body to evaluate.
    _jspx_th_h_outputText_005f0.doStartTag();
    if (_jspx_th_h_outputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f0);
      return true;
    }
    _jspx_th_h_outputText_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f0);
    return false;
  }

  /**
   * Renders the username text field; its value is bound to #{visit.username}, so the submitted
   * text is written through that expression and the current value is read from it for display.
   */
  private boolean _jspx_meth_h_inputText_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The local page context is needed only for its EL context, which the binding expression below
    // needs, unlike the literal attributes.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:inputText
    org.apache.myfaces.taglib.html.HtmlInputTextTag _jspx_th_h_inputText_005f0 = new org.apache.myfaces.taglib.html.HtmlInputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputText_005f0);
    _jspx_th_h_inputText_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(12,2) '#{visit.username}'
    _jspx_th_h_inputText_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(12,2) '#{visit.username}'", _el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{visit.username}",java.lang.Object.class)));
    // The id "username" is the name that the message tag in _jspx_meth_h_message_005f0 refers to
    // with its "for" attribute; renaming one without the other unlinks them.
    _jspx_th_h_inputText_005f0.setId("username");
    // /explorer/pages/login/loginmain.jsp(12,2) 'true'
    _jspx_th_h_inputText_005f0.setRequired(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(12,2) 'true'", _el_expressionfactory.createValueExpression("true",boolean.class)));
    _jspx_th_h_inputText_005f0.setJspId("jsp_1792732561_4");
    _jspx_th_h_inputText_005f0.doStartTag();
    if (_jspx_th_h_inputText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_005f0);
      return true;
    }
    _jspx_th_h_inputText_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputText_005f0);
    return false;
  }

  /**
   * Renders the message slot for the username field, styled with the "errors" class; it shows text
   * only when the field it refers to has a message.
   */
  private boolean _jspx_meth_h_message_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:message
    org.apache.myfaces.taglib.html.HtmlMessageTag _jspx_th_h_message_005f0 = new org.apache.myfaces.taglib.html.HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_005f0);
    _jspx_th_h_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_message_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(13,2) 'username'
    _jspx_th_h_message_005f0.setFor(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(13,2) 'username'", _el_expressionfactory.createValueExpression("username",java.lang.Object.class)));
    // /explorer/pages/login/loginmain.jsp(13,2) 'errors'
    _jspx_th_h_message_005f0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(13,2) 'errors'", _el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_message_005f0.setJspId("jsp_1792732561_5");
    _jspx_th_h_message_005f0.doStartTag();
    if (_jspx_th_h_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_005f0);
      return true;
    }
    _jspx_th_h_message_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_005f0);
    return false;
  }

  /**
   * Wraps the "Password: " label in a one-column grid so it takes up a single cell, just as the
   * username label does.
   */
  private boolean _jspx_meth_h_panelGrid_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_005f2 = new org.apache.myfaces.taglib.html.HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_005f2);
    _jspx_th_h_panelGrid_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(15,2) '1'
    _jspx_th_h_panelGrid_005f2.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(15,2) '1'", _el_expressionfactory.createValueExpression("1",int.class)));
    _jspx_th_h_panelGrid_005f2.setJspId("jsp_1792732561_6");
    int _jspx_eval_h_panelGrid_005f2 = _jspx_th_h_panelGrid_005f2.doStartTag();
    if (_jspx_eval_h_panelGrid_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panelGrid_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_panelGrid_005f2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_005f1(_jspx_th_h_panelGrid_005f2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
      } while (_jspx_th_h_panelGrid_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panelGrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panelGrid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_005f2);
      return true;
    }
    _jspx_th_h_panelGrid_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGrid_005f2);
    return false;
  }

  /**
   * Renders the static "Password: " text inside its one-column grid; the tag has no body, so only
   * the start and end calls run.
   */
  private boolean _jspx_meth_h_outputText_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_005f1 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_005f1);
    _jspx_th_h_outputText_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f2);
    // /explorer/pages/login/loginmain.jsp(16,3) 'Password: '
    _jspx_th_h_outputText_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(16,3) 'Password: '", _el_expressionfactory.createValueExpression("Password: ",java.lang.Object.class)));
    _jspx_th_h_outputText_005f1.setJspId("jsp_1792732561_7");
    _jspx_th_h_outputText_005f1.doStartTag();
    if (_jspx_th_h_outputText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f1);
      return true;
    }
    _jspx_th_h_outputText_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f1);
    return false;
  }

  /**
   * Renders the password field as a secret input bound to #{visit.password}; the binding works as
   * in the username field and needs the page's EL context.
   */
  private boolean _jspx_meth_h_inputSecret_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:inputSecret
    org.apache.myfaces.taglib.html.HtmlInputSecretTag _jspx_th_h_inputSecret_005f0 = new org.apache.myfaces.taglib.html.HtmlInputSecretTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_inputSecret_005f0);
    _jspx_th_h_inputSecret_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(18,2) '#{visit.password}'
    _jspx_th_h_inputSecret_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(18,2) '#{visit.password}'", _el_expressionfactory.createValueExpression(pageContext.getELContext(),"#{visit.password}",java.lang.Object.class)));
    // The id "password" is the name that the message tag in _jspx_meth_h_message_005f1 refers to.
    _jspx_th_h_inputSecret_005f0.setId("password");
    // /explorer/pages/login/loginmain.jsp(18,2) 'true'
    _jspx_th_h_inputSecret_005f0.setRequired(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(18,2) 'true'", _el_expressionfactory.createValueExpression("true",boolean.class)));
    _jspx_th_h_inputSecret_005f0.setJspId("jsp_1792732561_8");
    _jspx_th_h_inputSecret_005f0.doStartTag();
    if (_jspx_th_h_inputSecret_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_005f0);
      return true;
    }
    _jspx_th_h_inputSecret_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_inputSecret_005f0);
    return false;
  }

  /**
   * Renders the message slot for the password field, using the same "errors" class as the username
   * message.
   */
  private boolean _jspx_meth_h_message_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:message
    org.apache.myfaces.taglib.html.HtmlMessageTag _jspx_th_h_message_005f1 = new org.apache.myfaces.taglib.html.HtmlMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_message_005f1);
    _jspx_th_h_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_h_message_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(19,2) 'password'
    _jspx_th_h_message_005f1.setFor(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(19,2) 'password'", _el_expressionfactory.createValueExpression("password",java.lang.Object.class)));
    // /explorer/pages/login/loginmain.jsp(19,2) 'errors'
    _jspx_th_h_message_005f1.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(19,2) 'errors'", _el_expressionfactory.createValueExpression("errors",java.lang.Object.class)));
    _jspx_th_h_message_005f1.setJspId("jsp_1792732561_9");
    _jspx_th_h_message_005f1.doStartTag();
    if (_jspx_th_h_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_005f1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_message_005f1);
      return true;
    }
    _jspx_th_h_message_005f1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_message_005f1);
    return false;
  }

  /**
   * An output text with an empty value, used as a filler cell at the start of the third row.
   */
  private boolean _jspx_meth_h_outputText_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_005f2 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_005f2);
    _jspx_th_h_outputText_005f2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(21,2) ''
    _jspx_th_h_outputText_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(21,2) ''", _el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_005f2.setJspId("jsp_1792732561_10");
    _jspx_th_h_outputText_005f2.doStartTag();
    if (_jspx_th_h_outputText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_005f2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f2);
      return true;
    }
    _jspx_th_h_outputText_005f2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f2);
    return false;
  }

  /**
   * Renders the "submit" button; on submit its action calls the method named by
   * #{authorize.login}, which takes no parameters (empty Class array) and whose result is expected
   * as an Object.
   */
  private boolean _jspx_meth_h_commandButton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  h:commandButton
    org.apache.myfaces.taglib.html.HtmlCommandButtonTag _jspx_th_h_commandButton_005f0 = new org.apache.myfaces.taglib.html.HtmlCommandButtonTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_005f0);
    _jspx_th_h_commandButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(22,2) 'submit'
    _jspx_th_h_commandButton_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(22,2) 'submit'", _el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
    // A method expression rather than a value expression, built with the page's EL context so that
    // authorize is resolved when the button is pressed, not when the page is drawn.
    _jspx_th_h_commandButton_005f0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/pages/login/loginmain.jsp(22,2) '#{authorize.login}'", _el_expressionfactory.createMethodExpression(pageContext.getELContext(), "#{authorize.login}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandButton_005f0.setJspId("jsp_1792732561_11");
    _jspx_th_h_commandButton_005f0.doStartTag();
    if (_jspx_th_h_commandButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_005f0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_005f0);
      return true;
    }
    _jspx_th_h_commandButton_005f0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandButton_005f0);
    return false;
  }

  /**
   * A second empty output text, filling the last cell of the third row so the grid ends on a full
   * row of three cells.
   */
  private boolean _jspx_meth_h_outputText_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_005f3 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_005f3);
    _jspx_th_h_outputText_005f3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_005f0);
    // /explorer/pages/login/loginmain.jsp(23,2) ''
    _jspx_th_h_outputText_005f3.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/login/loginmain.jsp(23,2) ''", _el_expressionfactory.createValueExpression("",java.lang.Object.class)));
    _jspx_th_h_outputText_005f3.setJspId("jsp_1792732561_12");
    _jspx_th_h_outputText_005f3.doStartTag();
    if (_jspx_th_h_outputText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_005f3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f3);
      return true;
    }
    _jspx_th_h_outputText_005f3.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_005f3);
    return false;
  }
}
