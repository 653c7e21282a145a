/*
 * Renders a page header as a tree of JSF tag handlers: a subview with id header holding a form
 * whose three-column panel grid shows a logo image, an empty group, and a group with a line break,
 * a Username label, and either a guest label with a login link or the visit username with a logout
 * link, chosen by visit.isLogin. _jspService drives a chain of private methods, one per tag, each
 * creating its handler, running its start, body and end steps, then releasing it. Each such method
 * returns true when its tag ends the page, and every caller returns at once on true. _jspInit must
 * run before any request, since it sets the expression factory and instance manager that all those
 * methods use.
 */
package explorer;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * The servlet container calls _jspInit once, _jspService for each request and _jspDestroy when the
 * page is taken out of service, through the HttpJspBase lifecycle.
 */
public final class header_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the per-request page context in _jspService and the
   * application context from which _jspInit gets the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static, so one map is shared by every instance; returned as is by getDependants.
   */
  private static java.util.Map<String, Long> _jspx_dependants;

  /**
   * Handler pools, one per tag and attribute combination named in the field; each is filled in
   * _jspInit and released in _jspDestroy, so _jspDestroy needs _jspInit to have run first or the
   * release calls fail on null.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup_rendered;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_graphicImage_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_verbatim;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_panelGroup;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_h_commandLink_value_styleClass_action_nobody;

  /**
   * Builds every value and method expression handed to the tag handlers below; it stays null until
   * _jspInit sets it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Every handler passes through newInstance right after construction and destroyInstance right
   * after release, so the container can apply its lifecycle handling to tag objects.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Part of the JspSourceDependent contract: a map from the paths this page depends on to their
   * timestamps.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; each pool is tied to this servlet's configuration, and the
   * expression factory and instance manager set here are read by every tag method during
   * _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_form = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_rendered = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_graphicImage_value_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_f_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_panelGroup = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_h_commandLink_value_styleClass_action_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    // Taken from the JSP application context of this servlet's context, so expressions built here
    // resolve against the same application-wide EL setup as other pages.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit; each of the ten pools gets one release call, so adding a pool field
   * means adding it in both places.
   */
  public void _jspDestroy() {
    _jspx_tagPool_f_subview_id.release();
    _jspx_tagPool_h_form.release();
    _jspx_tagPool_h_panelGrid_styleClass_columns_columnClasses.release();
    _jspx_tagPool_h_panelGroup_rendered.release();
    _jspx_tagPool_h_graphicImage_value_nobody.release();
    _jspx_tagPool_h_panelGroup_nobody.release();
    _jspx_tagPool_f_verbatim.release();
    _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
    _jspx_tagPool_h_panelGroup.release();
    _jspx_tagPool_h_commandLink_value_styleClass_action_nobody.release();
  }

  /**
   * Per request: obtains a page context and writer, writes leading line breaks, renders the whole
   * header through _jspx_meth_f_subview_0, then a trailing line break; the page context is handed
   * back in every case by the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
      ServletException {

    final Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;

    try {
      // Set before the page context opens the writer, since a content type set after the writer is
      // obtained can no longer change its character encoding.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character output buffer and automatic
      // flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is the outermost one; tag methods fetch the current writer from the page
      // context themselves, so body buffers they push do not change this local.
      out = pageContext.getOut();

      out.write("\r\n\r\n\r\n\r\n");
      // True means some tag in the tree returned SKIP_PAGE from doEndTag, so nothing more may be
      // written for this page, including the trailing line break.
      if (_jspx_meth_f_subview_0(pageContext)) {
        return;
      }
      out.write('\r');
      out.write('\n');
    } catch (final Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // With a zero buffer size there is nothing held back, so the buffer step is skipped.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, headers and part of the body are already sent, so
            // the rest is flushed; otherwise the partial output is discarded so the error handling
            // can produce a response of its own.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final IOException e) {}
        }
        // The page context routes the throwable to error handling; if getPageContext itself failed
        // there is no context, so the throwable is wrapped and rethrown.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on normal return, early return after SKIP_PAGE and every exception path.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the outermost subview tag with id header and its single child, the form. Returns true
   * only if the form chain or this tag's doEndTag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    // Handlers are built fresh for each call rather than taken from the pools, so no state carries
    // over between requests.
    final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // A null parent marks this as the top of the tag tree; every other handler below gets its
    // enclosing handler as parent.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("header");
    // Each handler in this class gets its own id, ending in 0 through 15 down the tree; a new tag
    // needs a distinct one.
    _jspx_th_f_subview_0.setJspId("jsp_556500289_0");
    final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // doStartTag picks how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value buffers it. For example, a return of
    // EVAL_BODY_BUFFERED pushes a BodyContent, writes the body into it once, and if doAfterBody
    // then returns SKIP_BODY the loop ends and the buffer is popped.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new buffer the page context's current writer, so the child methods,
        // which fetch getOut themselves, write into this tag's buffer too.
        out = pageContext.pushBody();
        _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
        // doInitBody is called only in the buffered case, after the tag has its BodyContent and
        // before any body is written.
        _jspx_th_f_subview_0.doInitBody();
      }
      // The body is written at least once and rewritten for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n    ");
        if (_jspx_meth_h_form_0(_jspx_th_f_subview_0, pageContext)) {
          // On a child's SKIP_PAGE this returns without popping the body or releasing this
          // handler.
          return true;
        }
        out.write('\r');
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Popping only when a body was pushed keeps the writer stack balanced; popBody restores the
      // enclosing writer.
      if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Both branches release and then destroy the handler; the only difference is whether the
    // caller is told to stop the page.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
      return true;
    }
    _jspx_th_f_subview_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
    return false;
  }

  /**
   * Renders the form tag under the subview and, as its body, the panel grid. Returns true when the
   * grid chain or this tag's end step signals SKIP_PAGE.
   */
  private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final HtmlFormTag _jspx_th_h_form_0 = new HtmlFormTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
    _jspx_th_h_form_0.setPageContext(pageContext);
    // The parent link lets the form handler find the enclosing subview; the cast holds because the
    // caller passes its SubviewTag.
    _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_form_0.setJspId("jsp_556500289_1");
    final int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_form_0.setBodyContent((BodyContent) out);
        _jspx_th_h_form_0.doInitBody();
      }
      do {
        out.write("\r\n    \t");
        if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext)) {
          return true;
        }
        out.write("\r\n    ");
        final int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_form_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
      return true;
    }
    _jspx_th_h_form_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_form_0);
    return false;
  }

  /**
   * Renders a panel grid with style class header, three columns and one class per column, then its
   * three child groups in order. Returns true on SKIP_PAGE from any child or from doEndTag.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
    // Each attribute is wrapped with a label string that names where the expression came from,
    // shown in EL error messages.
    _jspx_th_h_panelGrid_0.setStyleClass(new org.apache.jasper.el.JspValueExpression("/explorer/header.jsp(7,5) 'header'",
        _el_expressionfactory.createValueExpression("header", java.lang.Object.class)));
    // The literal 3 is coerced to int by the expression, so the grid lays out three cells per row.
    _jspx_th_h_panelGrid_0.setColumns(new org.apache.jasper.el.JspValueExpression("/explorer/header.jsp(7,5) '3'",
        _el_expressionfactory.createValueExpression("3", int.class)));
    // Three comma-separated classes, one for each of the three columns, applied in column order.
    _jspx_th_h_panelGrid_0
        .setColumnClasses(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(7,5) 'header-width1, header-width2, header-width3'",
        _el_expressionfactory
            .createValueExpression("header-width1, header-width2, header-width3", java.lang.Object.class)));
    _jspx_th_h_panelGrid_0.setJspId("jsp_556500289_2");
    final int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGrid_0.doInitBody();
      }
      do {
        out.write("\r\n    \t\t");
        // The order of these three calls sets the cell order: logo group first, empty group
        // second, user group third, filling the single row of three columns.
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        out.write("\r\n            ");
        if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t");
        if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        out.write("\r\n    \t");
        final int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Renders the first grid cell, a panel group whose body holds only the logo image. Returns true
   * on SKIP_PAGE from the image or this group.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setJspId("jsp_556500289_3");
    final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_0.doInitBody();
      }
      do {
        out.write("\r\n    \t\t\t");
        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGroup_0, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Renders the logo image tag, whose value is the literal path images/logo.gif. The tag takes no
   * body, so the result of doStartTag is not checked and only doEndTag decides the return value.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
      throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    // The writer is fetched but not kept, since no body text is written for a bodiless tag.
    _jspx_page_context.getOut();

    final HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = new HtmlGraphicImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_0);
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_graphicImage_0.setValue(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(9,7) 'images/logo.gif'", _el_expressionfactory.createValueExpression("images/logo.gif",
            java.lang.Object.class)));
    _jspx_th_h_graphicImage_0.setJspId("jsp_556500289_4");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
    return false;
  }

  /**
   * Renders the middle grid cell as a panel group with no attributes and no body, which keeps the
   * grid's second column occupied.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    final HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_1.setJspId("jsp_556500289_5");
    // With no body, the result of doStartTag needs no checking.
    _jspx_th_h_panelGroup_1.doStartTag();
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
   * Renders the third grid cell: a line break, the Username label, then the guest group and the
   * logged-in group, in that order. Returns true on SKIP_PAGE from any of the four children or
   * this group.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_2.setJspId("jsp_556500289_6");
    final int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_2.doInitBody();
      }
      do {
        out.write("\r\n    \t\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_2, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t");
        if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGroup_2, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t");
        // Both groups are always written here; which one is shown is left to their rendered
        // expressions, which are opposites of each other.
        if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGroup_2, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t");
        if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGroup_2, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Wraps a fixed line-break element in a verbatim tag so it travels as a piece of the component
   * tree rather than plain page text. Returns true only if doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_f_verbatim_0.setJspId("jsp_556500289_7");
    final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // The whole body is this one fixed string; with no child tags in it, only doAfterBody can
        // make it repeat.
        out.write("\r\n    \t\t\t\t<br />\r\n    \t\t\t");
        final int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Renders a panel group holding only the Username label, so the label becomes a single child
   * inside the user cell. Returns true on SKIP_PAGE from the label or this group.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGroup_3.setJspId("jsp_556500289_8");
    final int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_3.doInitBody();
      }
      do {
        out.write("\r\n    \t\t\t\t");
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_3, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Renders the fixed text Username followed by a space, with style class header-username. It has
   * no body, so only doEndTag affects the return value.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
      throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    final HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_outputText_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/header.jsp(17,8) 'Username: '",
        _el_expressionfactory.createValueExpression("Username: ", java.lang.Object.class)));
    _jspx_th_h_outputText_0.setStyleClass(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(17,8) 'header-username'", _el_expressionfactory.createValueExpression("header-username",
            java.lang.Object.class)));
    _jspx_th_h_outputText_0.setJspId("jsp_556500289_9");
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
   * Renders the group shown to users who are not logged in: a guest label and a login link.
   * Returns true on SKIP_PAGE from either child or this group.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGroup_2);
    // The rendered flag is an expression bound through the page's EL context and coerced to
    // boolean; with visit.isLogin false it yields true and this group shows, with it true the
    // group is hidden.
    _jspx_th_h_panelGroup_4.setRendered(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(19,7) '#{!visit.isLogin}'", _el_expressionfactory.createValueExpression(pageContext.getELContext(),
            "#{!visit.isLogin}", boolean.class)));
    _jspx_th_h_panelGroup_4.setJspId("jsp_556500289_10");
    final int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_4.doInitBody();
      }
      do {
        out.write("\r\n    \t\t\t\t");
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_4, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t\t");
        if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGroup_4, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Renders the fixed guest label, with four trailing spaces, in the header-username style. No
   * body, so only doEndTag decides the return value.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
      throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    final HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_outputText_1.setValue(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(20,8) 'guest    '", _el_expressionfactory.createValueExpression("guest    ",
            java.lang.Object.class)));
    _jspx_th_h_outputText_1.setStyleClass(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(20,8) 'header-username'", _el_expressionfactory.createValueExpression("header-username",
            java.lang.Object.class)));
    _jspx_th_h_outputText_1.setJspId("jsp_556500289_11");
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
   * Renders the login link, text login and style class header-logInOut. No body, so only doEndTag
   * decides the return value.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
      throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    final HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
    _jspx_th_h_commandLink_0.setPageContext(pageContext);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_commandLink_0.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/header.jsp(21,8) 'login'",
        _el_expressionfactory.createValueExpression("login", java.lang.Object.class)));
    _jspx_th_h_commandLink_0.setStyleClass(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(21,8) 'header-logInOut'", _el_expressionfactory.createValueExpression(
            "header-logInOut", java.lang.Object.class)));
    // The action is plain text with no expression, so invoking it yields the string Login itself
    // as the result rather than calling any bean method.
    _jspx_th_h_commandLink_0.setAction(new org.apache.jasper.el.JspMethodExpression("/explorer/header.jsp(21,8) 'Login'",
        _el_expressionfactory.createMethodExpression(pageContext.getELContext(), "Login", java.lang.Object.class,
            new java.lang.Class[] {})));
    _jspx_th_h_commandLink_0.setJspId("jsp_556500289_12");
    _jspx_th_h_commandLink_0.doStartTag();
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
   * Renders the group shown to logged-in users: the visit username and a logout link. Returns true
   * on SKIP_PAGE from either child or this group.
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    final HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = new HtmlPanelGroupTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_5);
    _jspx_th_h_panelGroup_5.setPageContext(pageContext);
    _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_h_panelGroup_2);
    // Exactly opposite to the guest group's flag: with visit.isLogin true this group renders and
    // the guest group does not, so only one of the two appears at a time.
    _jspx_th_h_panelGroup_5.setRendered(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(23,7) '#{visit.isLogin}'", _el_expressionfactory.createValueExpression(pageContext.getELContext(),
            "#{visit.isLogin}", boolean.class)));
    _jspx_th_h_panelGroup_5.setJspId("jsp_556500289_13");
    final int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
        _jspx_th_h_panelGroup_5.doInitBody();
      }
      do {
        out.write("\r\n    \t\t\t\t");
        if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_5, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t\t");
        if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGroup_5, pageContext)) {
          return true;
        }
        out.write("\r\n    \t\t\t");
        final int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Renders the current username in the header-username style. No body, so only doEndTag decides
   * the return value.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
      throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    final HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_5);
    // A composite expression: the value of visit.username followed by four spaces, evaluated
    // against the page's EL context and returned as text.
    _jspx_th_h_outputText_2.setValue(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(24,8) '#{visit.username}    '", _el_expressionfactory.createValueExpression(
            pageContext.getELContext(), "#{visit.username}    ", java.lang.Object.class)));
    _jspx_th_h_outputText_2.setStyleClass(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(24,8) 'header-username'", _el_expressionfactory.createValueExpression("header-username",
            java.lang.Object.class)));
    _jspx_th_h_outputText_2.setJspId("jsp_556500289_14");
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
   * Renders the logout link, text logout and style class header-logInOut. No body, so only
   * doEndTag decides the return value.
   */
  private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
      throws Throwable {
    final PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    final HtmlCommandLinkTag _jspx_th_h_commandLink_1 = new HtmlCommandLinkTag();
    _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_1);
    _jspx_th_h_commandLink_1.setPageContext(pageContext);
    _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_h_commandLink_1.setValue(new org.apache.jasper.el.JspValueExpression("/explorer/header.jsp(25,8) 'logout'",
        _el_expressionfactory.createValueExpression("logout", java.lang.Object.class)));
    _jspx_th_h_commandLink_1.setStyleClass(new org.apache.jasper.el.JspValueExpression(
        "/explorer/header.jsp(25,8) 'header-logInOut'", _el_expressionfactory.createValueExpression(
            "header-logInOut", java.lang.Object.class)));
    // Bound to authorize.logout with an empty parameter type array, so that method is called with
    // no arguments and its result is taken as an Object.
    _jspx_th_h_commandLink_1.setAction(new org.apache.jasper.el.JspMethodExpression(
        "/explorer/header.jsp(25,8) '#{authorize.logout}'", _el_expressionfactory.createMethodExpression(
            pageContext.getELContext(), "#{authorize.logout}", java.lang.Object.class, new java.lang.Class[] {})));
    _jspx_th_h_commandLink_1.setJspId("jsp_556500289_15");
    _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    _jsp_instancemanager.destroyInstance(_jspx_th_h_commandLink_1);
    return false;
  }
}
