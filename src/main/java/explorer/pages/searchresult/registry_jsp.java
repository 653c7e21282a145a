/*
 * Renders a registry picker as one fragment: an f:subview with id search_registry wraps a panel
 * group styled body-registry that holds a line break, a subtitle, two more line breaks and a
 * drop-down menu. The menu's choices come from #{registryList.inquiryOperator}, and its selected
 * value is bound to #{search.selectOperator}. _jspService sets up the page context and writer,
 * then calls a chain of private render methods in document order. Each of these creates one
 * MyFaces tag, gives it the enclosing tag as parent, runs its start, body and end callbacks, then
 * releases it. Each returns true when its own tag or a nested one asks to skip the page, and every
 * caller then returns at once. The EL expression factory and the instance manager are set in
 * _jspInit and shared by all render methods.
 */
package explorer.pages.searchresult;

import javax.servlet.ServletException;

/**
 * Displays a list of registries from which the user may select.
 */
public final class registry_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the page. It hands out the per-request page context and takes it
   * back once the request is done.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_selectOneMenu_value_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;

  /**
   * Every render method uses this to turn attribute strings into value expressions. It must
   * therefore be set before the first request is served.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Each render method passes its new tag through newInstance before setting attributes and
   * through destroyInstance after release(), so the container handles the tag object's whole life.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once before any request. Besides the pools, it fetches the two objects the render methods
   * depend on: the EL expression factory and the instance manager.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_selectOneMenu_value_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_selectItems_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the application-wide JSP context, so all requests to this page build
    // expressions with the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_panelGroup_styleClass.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_selectOneMenu_value_style.release();
    _jspx_tagPool_f_selectItems_value_nobody.release();
  }

  /**
   * Handles each request. It gets a page context that requires a session, with an 8192-character
   * buffer and autoflush. It writes four leading line breaks, renders the subview tree, then a
   * trailing CRLF unless a tag asked to skip the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the content type is fixed before any
      // markup is written.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // True means some tag's doEndTag returned SKIP_PAGE. Returning here leaves out the trailing
      // CRLF, and the finally block still gives back the page context.
      if (renderSearchSubview(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is the standard signal for stopping a page early and is not treated as
      // an error. For any other failure, buffered output is flushed if the response is already
      // committed, because it can no longer be thrown away. Otherwise the buffer is cleared, so
      // partial markup does not precede the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context was obtained, the failure goes to the page's error handling. If it
        // happened before that, for example inside getPageContext, it is wrapped in a
        // ServletException and rethrown instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit: normal completion, the early return for a skipped page, and after
      // error handling.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


/**
 * Renders the root f:subview, which has no parent tag. It follows the body-tag protocol. SKIP_BODY
 * omits the body. EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
 * start result pushes a BodyContent buffer, which the tag gets before doInitBody. The body repeats
 * while doAfterBody returns EVAL_BODY_AGAIN. Returns true when the panel group or this tag's
 * doEndTag asks to skip the page, otherwise false.
 */
private boolean renderSearchSubview(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_view_0 = new org.apache.myfaces.taglib.core.SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    _jspx_th_f_view_0.setId("search_registry");
    // The jspId strings all differ within this page, running from _0 on this subview to _7 on the
    // select items.
    _jspx_th_f_view_0.setJspId("jsp_849348710_0");
    final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same test sits before and after the loop, so a buffer is pushed and popped only for
      // buffered bodies. Once popped, later text goes back to the enclosing writer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Passes a skip-page signal from the nested panel group straight up toward _jspService.
        if (renderPanelGroup(_jspx_th_f_view_0, _jspx_page_context)) return true;
        out.write('\r');
        out.write('\n');
        // Any result other than EVAL_BODY_AGAIN ends the loop. A SKIP_BODY result therefore emits
        // the body text and panel group exactly once.
        final int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // A SKIP_PAGE end result still releases and destroys the tag, then reports true so every
    // caller stops writing. Any other result takes the same cleanup and returns false.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return true;
    }
    _jspx_th_f_view_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
  }
  return false;
}

/**
 * Renders the h:panelGroup as a child of the subview that is passed in, and emits its five
 * children in order: a line break, the subtitle, two line breaks and the menu. Buffering, looping
 * and end handling follow the same rules as the subview. The first child that returns true ends
 * this method with true, and the children after it are not rendered.
 */
private boolean renderPanelGroup(javax.servlet.jsp.tagext.JspTag parent_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.html.HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new org.apache.myfaces.taglib.html.HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast because setParent takes a classic Tag. The
    // subview tag passed in is one.
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent_f_view_0);
    // The createValueExpression overload without an ELContext wraps a fixed value with the
    // expected type Object. The style class is therefore the constant body-registry, not an
    // evaluated expression.
    _jspx_th_h_panelGroup_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/registry.jsp(6,1) 'body-registry'", _el_expressionfactory.createValueExpression("body-registry", java.lang.Object.class)));
    _jspx_th_h_panelGroup_0.setJspId("jsp_849348710_1");
    final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
        if (renderVerbatim1(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
        out.write("\r\n\t\t");
        if (renderOutputText(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
        out.write("\r\n\t\t");
        if (renderVerbatim2(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
        out.write("\r\n\t\t");
        if (renderVerbatim3(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
        out.write("\r\n\t\t");
        if (renderSelectOneMenu(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        // Whether the five children are emitted again depends only on the panel group's
        // doAfterBody returning EVAL_BODY_AGAIN.
        final int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_panelGroup_0);
  }
  return false;
}

/**
 * Renders an f:verbatim tag under the panel group. Its body is the literal markup <br /> with
 * surrounding whitespace, which gives the line break before the subtitle. The body is written to
 * whichever writer is current, so when the tag pushes a BodyContent, the markup lands in that
 * buffer and not directly in the response.
 */
private boolean renderVerbatim1(javax.servlet.jsp.tagext.JspTag parent_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_h_verbatim_0 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_verbatim_0);
    _jspx_th_h_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_h_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) parent_h_panelGroup_0);
    _jspx_th_h_verbatim_0.setJspId("jsp_849348710_2");
    final int _jspx_eval_h_verbatim_0 = _jspx_th_h_verbatim_0.doStartTag();
    if (_jspx_eval_h_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_verbatim_0.doInitBody();
      }
      do {
        // The same fixed markup is written on each pass. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_0);
      return true;
    }
    _jspx_th_h_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_0);
  }
  return false;
}

/**
 * Renders the bodiless h:outputText subtitle under the panel group, with the style class
 * body-subtitle-font. Only doStartTag and doEndTag are called, and the start result is ignored.
 * The method returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderOutputText(javax.servlet.jsp.tagext.JspTag parent_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = new org.apache.myfaces.taglib.html.HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent_h_panelGroup_0);
    // The subtitle text is a fixed value built without an ELContext, so it is shown exactly as
    // written and is not resolved against any bean.
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'UDDI Registry of the following Operator Sites:'", _el_expressionfactory.createValueExpression("UDDI Registry of the following Operator Sites:", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/registry.jsp(10,2) 'body-subtitle-font'", _el_expressionfactory.createValueExpression("body-subtitle-font", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_849348710_3");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_th_h_outputText_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_outputText_0);
  }
  return false;
}

/**
 * The second line-break verbatim tag, written just after the subtitle. Its body, loop and skip
 * handling match renderVerbatim1; only the jspId differs.
 */
private boolean renderVerbatim2(javax.servlet.jsp.tagext.JspTag parent_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_h_verbatim_1 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_verbatim_1);
    _jspx_th_h_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_h_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) parent_h_panelGroup_0);
    _jspx_th_h_verbatim_1.setJspId("jsp_849348710_4");
    final int _jspx_eval_h_verbatim_1 = _jspx_th_h_verbatim_1.doStartTag();
    if (_jspx_eval_h_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_verbatim_1.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_verbatim_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_1);
      return true;
    }
    _jspx_th_h_verbatim_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_1);
  }
  return false;
}

/**
 * The third line-break verbatim tag, written between the second one and the menu. Its body and
 * skip handling are the same as the other two.
 */
private boolean renderVerbatim3(javax.servlet.jsp.tagext.JspTag parent_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_h_verbatim_2 = new org.apache.myfaces.taglib.core.VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_verbatim_2);
    _jspx_th_h_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_h_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) parent_h_panelGroup_0);
    _jspx_th_h_verbatim_2.setJspId("jsp_849348710_5");
    final int _jspx_eval_h_verbatim_2 = _jspx_th_h_verbatim_2.doStartTag();
    if (_jspx_eval_h_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_verbatim_2.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t<br />\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_verbatim_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_2);
      return true;
    }
    _jspx_th_h_verbatim_2.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_verbatim_2);
  }
  return false;
}

/**
 * Renders the h:selectOneMenu under the panel group at a fixed style of width 60%, with the
 * selectItems tag as its body. Body buffering and looping follow the same rules as the subview.
 * Returns true if the nested selectItems call or this tag's doEndTag signals a page skip.
 */
private boolean renderSelectOneMenu(javax.servlet.jsp.tagext.JspTag parent_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_selectOneMenu_0);
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) parent_h_panelGroup_0);
    // Unlike the literal attributes, this expression is built with the page's ELContext from a
    // #{...} string. The menu therefore holds a deferred binding that is resolved by name when the
    // component evaluates it, rather than a fixed value.
    _jspx_th_h_selectOneMenu_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) '#{search.selectOperator}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{search.selectOperator}", java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_0.setStyle(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/registry.jsp(18,2) 'width: 60%'", _el_expressionfactory.createValueExpression("width: 60%", java.lang.Object.class)));
    _jspx_th_h_selectOneMenu_0.setJspId("jsp_849348710_6");
    final int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_selectOneMenu_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_selectOneMenu_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The options come from the nested selectItems tag. A true result from it ends this method
        // with true right away.
        if (renderSelectItems(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) return true;
        out.write("\r\n\t\t");
        final int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_selectOneMenu_0);
  }
  return false;
}

/**
 * Renders the bodiless f:selectItems tag as a child of the menu tag, which supplies the menu's
 * choices. Like the output text, it calls only the start and end callbacks. True means doEndTag
 * returned SKIP_PAGE.
 */
private boolean renderSelectItems(javax.servlet.jsp.tagext.JspTag parent_h_selectOneMenu_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
  _jspx_page_context.getOut();
  {
    final org.apache.myfaces.taglib.core.SelectItemsTag _jspx_th_f_selectItems_0 = new org.apache.myfaces.taglib.core.SelectItemsTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_selectItems_0);
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) parent_h_selectOneMenu_0);
    // A deferred expression, so the list of choices is looked up through EL under the name
    // registryList whenever the menu needs its options, not captured here.
    _jspx_th_f_selectItems_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/pages/searchresult/registry.jsp(19,3) '#{registryList.inquiryOperator}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "#{registryList.inquiryOperator}", java.lang.Object.class)));
    _jspx_th_f_selectItems_0.setJspId("jsp_849348710_7");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_selectItems_0);
  }
  return false;
}
}
