/*
 * Renders an HTML page through JSF tag handlers. The top is a title row with two icon-and-text
 * groups. Below it is a form: its left cell lists business results in nested data tables, and its
 * right cell holds a three-tab pane of name-search forms. _jspService opens the page context and
 * calls _jspx_meth_f_view_0. Each _jspx_meth_ helper creates one handler, sets its parent and
 * attributes, runs its start, body and end calls, and invokes its child helpers in page order. A
 * helper returns true when a doEndTag in its subtree returned SKIP_PAGE, and every caller passes
 * that straight up. _jspInit must run first, because every helper uses the expression factory and
 * instance manager it sets.
 */
package explorer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.el.JspMethodExpression;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.custom.div.DivTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabTag;
import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag;
import org.apache.myfaces.generated.taglib.html.ext.HtmlGraphicImageTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.core.ViewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlFormTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectBooleanCheckboxTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one page. HttpJspBase calls _jspInit once before the first request, _jspService once
 * per request and _jspDestroy at unload. JspSourceDependent lets the container call getDependants
 * to learn which other pages' markup is reproduced inside this class.
 */
public final class searchresult_business_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * One factory shared by every instance of the class. It hands out a page context for each
     * request and supplies the application-wide JSP context from which _jspInit takes the EL
     * expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the path of each page whose markup is built into this class to a long value. The static
     * block below fills it once, at class load, with four entries. getDependants returns this very
     * map, not a copy, so every caller sees and shares the same object.
     */
    private static Map<String,Long> dependants;
    static {
        dependants = new HashMap<String,Long>(4);
        // Paths are rooted at the web application. They name the results table page and the three
        // search-form pages whose tags appear further down, under the subviews
        // result_datatable_business, search_service_main, search_tmodel_main and
        // search_business_main.
        dependants.put("/explorer/pages/searchresult/datatable_business.jsp", Long.valueOf(1513218033000L));
        dependants.put("/explorer/pages/searchresult/service_main.jsp", Long.valueOf(1513218033000L));
        dependants.put("/explorer/pages/searchresult/tmodel_main.jsp", Long.valueOf(1513218033000L));
        dependants.put("/explorer/pages/searchresult/business_main.jsp", Long.valueOf(1513218033000L));
    }

    /**
     * Called by the container, not by the page. It returns the shared static map built above, so
     * the result is identical for every instance and every call.
     */
    public Map<String,Long> getDependants() {
    	return dependants;
    }

    /**
     * One pool per tag kind and attribute combination. Each pool is obtained in _jspInit from the
     * servlet config and released in _jspDestroy. The two methods list the same twenty-three
     * pools, and they must stay in step: a pool added to only one of them is either left null or
     * never released.
     */
    private TagHandlerPool viewPool;
    private TagHandlerPool outputTextValuePool;
    private TagHandlerPool panelGridStyleColumnsColumnClassesPool;
    private TagHandlerPool panelGroupPool;
    private TagHandlerPool graphicImagePool;
    private TagHandlerPool outputTextStyleClassPool;
    private TagHandlerPool formStylePool;
    private TagHandlerPool divPool;
    private TagHandlerPool subviewPool;
    private TagHandlerPool panelGroupStyleClassPool;
    private TagHandlerPool verbatimPool;
    private TagHandlerPool dataTableBindingPool;
    private TagHandlerPool columnPool;
    private TagHandlerPool dataTablePool;
    private TagHandlerPool commandLinkPool;
    private TagHandlerPool outputTextStylePool;
    private TagHandlerPool tabbedPanePool;
    private TagHandlerPool panelTabPool;
    private TagHandlerPool panelGridStyleClassPool;
    private TagHandlerPool panelGridPool;
    private TagHandlerPool inputTextPool;
    private TagHandlerPool checkboxPool;
    private TagHandlerPool commandButtonPool;

    /**
     * Application-wide EL factory. Every helper below builds its value expressions and method
     * expressions with it, so it has to be set by _jspInit before _jspService first runs. If it
     * were null, the first setValue call in any helper would throw.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Container hook for the lifecycle of each tag handler. Each helper calls newInstance on a
     * freshly constructed handler before setting anything on it, and on normal exit calls
     * destroyInstance after release.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Runs once before any request is served. Each pool is fetched from the same servlet config,
     * one statement per pool. The last two statements fetch the expression factory and the
     * instance manager that the render helpers read on every request.
     */
    public void _jspInit() {
      this.viewPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.outputTextValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.panelGridStyleColumnsColumnClassesPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.panelGroupPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.graphicImagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.outputTextStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.formStylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.divPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.subviewPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.panelGroupStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.verbatimPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.dataTableBindingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.columnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.dataTablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.commandLinkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.outputTextStylePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.tabbedPanePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.panelTabPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.panelGridStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.panelGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.inputTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.checkboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      this.commandButtonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
      // Looks up the JSP application context for this web application's servlet context.
      // Expressions made with its factory therefore share the application's EL setup, including
      // any resolvers registered there.
      this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // The manager is tied to this servlet's config. Every handler created during rendering
      // passes through it, both at creation and at disposal.
      _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Counterpart of _jspInit, called once when the servlet is taken out of service. It releases
     * every pool created there. The order of the calls has no effect, since no pool depends on
     * another.
     */
    public void _jspDestroy() {
      viewPool.release();
      outputTextValuePool.release();
      panelGridStyleColumnsColumnClassesPool.release();
      panelGroupPool.release();
      graphicImagePool.release();
      outputTextStyleClassPool.release();
      formStylePool.release();
      divPool.release();
      subviewPool.release();
      panelGroupStyleClassPool.release();
      verbatimPool.release();
      dataTableBindingPool.release();
      columnPool.release();
      dataTablePool.release();
      commandLinkPool.release();
      outputTextStylePool.release();
      tabbedPanePool.release();
      panelTabPool.release();
      panelGridStyleClassPool.release();
      panelGridPool.release();
      inputTextPool.release();
      checkboxPool.release();
      commandButtonPool.release();
    }

    /**
     * Entry point for every request. The page context is obtained first and handed back in the
     * finally block, so it is returned to the factory on success, on an early return and on error
     * alike. The helpers' boolean results end here: true simply ends the method.
     */
    public void _jspService(HttpServletRequest request, 
                  HttpServletResponse response)
        throws IOException, ServletException {

      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;


      try {
        // Set before any output so the type reaches the response headers. Once the buffer flushes,
        // the headers are committed and the type can no longer change.
        response.setContentType("text/html");
        // The arguments are this servlet, no error page URL, session use switched on, an
        // 8192-character buffer and auto-flush switched on. With auto-flush, a full buffer is
        // written to the client instead of raising an overflow error, and that first write commits
        // the response.
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        _jspx_page_context = pageContext;
        // The results of these three calls are discarded. Because the session flag passed above is
        // true, the page context joins the request's HTTP session or creates one.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // _jspx_out keeps the page-level writer. The catch block falls back to it, since out is
        // the variable a failing write would have been using.
        out = pageContext.getOut();
        _jspx_out = out;
        // The doctype is written first, directly to the page writer, before the view tag starts.
        // It therefore precedes everything the component tree renders.
        out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n\r\n\r\n\r\n\r\n");
        // Renders the whole component tree. A true result means some tag asked to skip the rest of
        // the page, so the method returns without writing the trailing line break. The finally
        // block still releases the page context.
        if (_jspx_meth_f_view_0(_jspx_page_context))
          return;
        out.write('\r');
        out.write('\n');
      } catch (Throwable t) {
        // SkipPageException is how a tag or include ends the page quietly. It is swallowed here
        // with no flushing, clearing or error handling.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of 0 means output went straight to the response. In that case there is
          // nothing buffered to flush or discard.
          if (out != null && out.getBufferSize() != 0)
            try {
              // Once headers or content have reached the client, the partial page can't be taken
              // back, so what is buffered is flushed after it. Otherwise the buffer is cleared, so
              // the error output starts on an empty body.
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch (IOException e) {}
          // Hands the throwable to the page context, which routes it to the error handling
          // configured for the request. If the page context was never created, the throwable is
          // wrapped in a ServletException and thrown instead.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every path out of the method, including the early return above.
        // _jspx_page_context is still null only when getPageContext itself failed.
        jspFactory.releasePageContext(_jspx_page_context);
      }
    }

    /**
     * Root of the component tree. It opens the view, then writes the html, head and body markup
     * around the title text, the two request-time includes, the header grid and the form, and
     * finally closes the view. It returns true only when one of its children, or the view's own
     * doEndTag, returned SKIP_PAGE.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      // The request and response are needed only by the two JspRuntimeLibrary.include calls below;
      // no other tag work in this method reads them.
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      // Lets the container process the new handler before any setter runs. On normal exit it is
      // paired with destroyInstance after release.
      _jsp_instancemanager.newInstance(_jspx_th_f_view_0);
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost tag. Every other handler gets its enclosing
      // handler through setParent, which is how a nested tag finds its component parent.
      _jspx_th_f_view_0.setParent(null);
      // Each handler gets its own id string. The ids share a prefix and differ only in the final
      // number, which counts up in page order from this tag's 0 to the last form field's 101.
      _jspx_th_f_view_0.setJspId("jsp_764203496_0");
      // doStartTag decides what happens to the body. SKIP_BODY drops it. EVAL_BODY_INCLUDE writes
      // it straight to the current writer. Any other value, in practice EVAL_BODY_BUFFERED, asks
      // for it to be captured in a buffer first.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered case. pushBody replaces the page writer with a new BodyContent and returns it.
        // The literal markup below, and every child helper (each child re-reads getOut), then
        // write into this tag's buffer rather than the response.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN,
        // so each pass writes the whole html document again.
        do {
          out.write("\r\n\t<html>\r\n\t<head>\r\n\t<title>");
          // The title text sits between the literal title tags written just before and after it. A
          // true result abandons the rest of the document at once.
          if (_jspx_meth_h_outputText_0(_jspx_th_f_view_0, _jspx_page_context))
            return true;
          out.write("</title>\r\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"css/stylesheet.css\" />\r\n\t</head>\r\n\t<body topmargin=\"0\" leftmargin=\"0\">\r\n\t");
          // Request-time include of header.jsp into the current writer. The false argument means
          // the writer is not flushed first, so the header's output stays in order with the
          // surrounding markup, even when that writer is a body buffer.
          JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
          out.write('\r');
          out.write('\n');
          out.write('	');
          // Same for menu.jsp. It follows the header and comes before the title grid, and is
          // separated from them only by a line break and a tab.
          JspRuntimeLibrary.include(request, response, "menu.jsp", out, false);
          out.write('\r');
          out.write('\n');
          out.write('	');
          // Title grid first, then the form. Each helper's true result ends the loop and this
          // method at once, so nothing after the failing tag is written.
          if (_jspx_meth_h_panelGrid_0(_jspx_th_f_view_0, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t");
          if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
            return true;
          out.write("\r\n\t</body>\r\n\t</html>\r\n");
          // Asks the view whether to repeat its body. Any value other than EVAL_BODY_AGAIN ends
          // the loop.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer now that the body is done. This happens only in the
        // buffered case, matching the pushBody above, so the stack of writers stays balanced.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs whether or not the body did. If it returns SKIP_PAGE, the handler is cleaned
      // up and true is reported to _jspService.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
        return true;
      }
      // Normal exit. release resets the handler's state, then destroyInstance ends its container
      // lifecycle, in that order. The handler is not reused after this.
      _jspx_th_f_view_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_f_view_0);
      return false;
    }

    /**
     * Text of the HTML title element. Its value is a fixed literal, so the expression is made
     * without an EL context. This tag takes no body: doStartTag is called for its effect and its
     * result is not examined, then doEndTag follows at once.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_0);
      _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
      // The first constructor argument labels the expression with its source page and position,
      // which the wrapper attaches to EL errors. The second argument is the expression itself,
      // here plain text with no #{...} part.
      _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/searchresult_business.jsp(10,8) 'JEUS Webservices UDDI Webfrontend'",_el_expressionfactory.createValueExpression("JEUS Webservices UDDI Webfrontend",java.lang.Object.class)));
      _jspx_th_h_outputText_0.setJspId("jsp_764203496_1");
      int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      // The same SKIP_PAGE check every helper ends with. True propagates up through the view to
      // _jspService, which stops writing.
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
     * Header table with two columns. It holds the two icon-and-text groups, so with two children
     * they sit side by side in a single row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
      // The literal "2" is coerced to int when the grid reads it. columns sets how many children
      // fill each row before a new row starts.
      _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/searchresult_business.jsp(16,1) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/searchresult_business.jsp(16,1) 'body-panelGrid1'",_el_expressionfactory.createValueExpression("body-panelGrid1",java.lang.Object.class)));
      // A comma-separated list applied per column. With two columns, the first cell gets
      // body-panelGrid1-width1 and the second gets body-panelGrid1-width2. A third column would
      // wrap back to the first class.
      _jspx_th_h_panelGrid_0.setColumnClasses(new JspValueExpression("/explorer/searchresult_business.jsp(16,1) 'body-panelGrid1-width1, body-panelGrid1-width2'",_el_expressionfactory.createValueExpression("body-panelGrid1-width1, body-panelGrid1-width2",java.lang.Object.class)));
      _jspx_th_h_panelGrid_0.setJspId("jsp_764203496_2");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
          // Child order fixes cell order: panelGroup_0 fills column 1 and panelGroup_1 fills
          // column 2. Swapping these two calls swaps the cells and the width classes they receive.
          if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write('	');
          int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Groups an icon and a caption so the header grid treats them as one cell, its first column.
     * It has no attributes beyond parent and id, so any styling comes from the grid's column
     * class.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGroup
      HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = new HtmlPanelGroupTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_0);
      _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGroup_0.setJspId("jsp_764203496_3");
      int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
      if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGroup_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          // Image then text; this order puts the icon to the left of or above the caption,
          // depending on the CSS.
          if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Icon for the first header cell, taken from a fixed image path relative to the page's URL. It
     * takes no body, so only the start and end calls run.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  t:graphicImage
      HtmlGraphicImageTag _jspx_th_h_graphicImage_0 = new HtmlGraphicImageTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_0);
      _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
      _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
      _jspx_th_h_graphicImage_0.setValue(new JspValueExpression("/explorer/searchresult_business.jsp(19,3) 'images/subject_icon.gif'",_el_expressionfactory.createValueExpression("images/subject_icon.gif",java.lang.Object.class)));
      _jspx_th_h_graphicImage_0.setJspId("jsp_764203496_4");
      int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
      if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
        return true;
      }
      _jspx_th_h_graphicImage_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_0);
      return false;
    }

    /**
     * First header caption. It is styled through the body-title-font class rather than an inline
     * style, so its look is controlled from the stylesheet linked in the head.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_1);
      _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
      _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/searchresult_business.jsp(20,3) 'Search Result for a'",_el_expressionfactory.createValueExpression("Search Result for a",java.lang.Object.class)));
      _jspx_th_h_outputText_1.setStyleClass(new JspValueExpression("/explorer/searchresult_business.jsp(20,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",java.lang.Object.class)));
      _jspx_th_h_outputText_1.setJspId("jsp_764203496_5");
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
     * Second header cell. It is built like panelGroup_0 but with a different icon and caption, and
     * fills column 2 of the header grid.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGroup
      HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = new HtmlPanelGroupTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_1);
      _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_panelGroup_1.setJspId("jsp_764203496_6");
      int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
      if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGroup_1.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Icon for the second header cell. It differs from graphicImage_0 only in its image path and
     * id.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  t:graphicImage
      HtmlGraphicImageTag _jspx_th_h_graphicImage_1 = new HtmlGraphicImageTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_graphicImage_1);
      _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
      _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
      _jspx_th_h_graphicImage_1.setValue(new JspValueExpression("/explorer/searchresult_business.jsp(24,3) 'images/subject_noicon.gif'",_el_expressionfactory.createValueExpression("images/subject_noicon.gif",java.lang.Object.class)));
      _jspx_th_h_graphicImage_1.setJspId("jsp_764203496_7");
      int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
      if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_1);
        return true;
      }
      _jspx_th_h_graphicImage_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_graphicImage_1);
      return false;
    }

    /**
     * Caption of the second header cell. It uses the same body-title-font class as outputText_1,
     * so the two captions match.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_2);
      _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
      _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/searchresult_business.jsp(25,3) 'Search for a'",_el_expressionfactory.createValueExpression("Search for a",java.lang.Object.class)));
      _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/searchresult_business.jsp(25,3) 'body-title-font'",_el_expressionfactory.createValueExpression("body-title-font",java.lang.Object.class)));
      _jspx_th_h_outputText_2.setJspId("jsp_764203496_8");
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
     * Wraps the results area and the search tabs in one form. The command links in the result
     * table and the three submit buttons all post back through it. The inline style removes the
     * form's top margin so it sits flush under the header grid.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:form
      HtmlFormTag _jspx_th_h_form_0 = new HtmlFormTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_form_0);
      _jspx_th_h_form_0.setPageContext(_jspx_page_context);
      _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
      _jspx_th_h_form_0.setStyle(new JspValueExpression("/explorer/searchresult_business.jsp(29,1) 'margin-top: 0;'",_el_expressionfactory.createValueExpression("margin-top: 0;",java.lang.Object.class)));
      _jspx_th_h_form_0.setJspId("jsp_764203496_9");
      int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
      if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_form_0.setBodyContent((BodyContent) out);
          _jspx_th_h_form_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
          // The form's only child is the two-column body grid. Everything interactive on the page
          // is nested under it.
          if (_jspx_meth_h_panelGrid_1(_jspx_th_h_form_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write('	');
          int evalDoAfterBody = _jspx_th_h_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Two-column grid whose single row puts the scrollable results area (x_div_0) on the left and
     * the search tab group (panelGroup_3) on the right. Its column classes give each of those
     * cells its width, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_1 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_1);
      _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
      _jspx_th_h_panelGrid_1.setColumns(new JspValueExpression("/explorer/searchresult_business.jsp(30,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_1.setStyleClass(new JspValueExpression("/explorer/searchresult_business.jsp(30,2) 'body-panelGrid2'",_el_expressionfactory.createValueExpression("body-panelGrid2",java.lang.Object.class)));
      // The first class goes to the results column and the second to the tab column. Reordering
      // the two child helpers below would swap which cell each width applies to.
      _jspx_th_h_panelGrid_1.setColumnClasses(new JspValueExpression("/explorer/searchresult_business.jsp(30,2) 'body-panelGrid2-width1, body-panelGrid2-width2'",_el_expressionfactory.createValueExpression("body-panelGrid2-width1, body-panelGrid2-width2",java.lang.Object.class)));
      _jspx_th_h_panelGrid_1.setJspId("jsp_764203496_10");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_1.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_x_div_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Scrolling container for the results list, with the fixed component id divsb. The inline
     * style makes it full width and height with overflow: scroll, so a long list scrolls inside
     * the cell instead of stretching the page.
     */
    private boolean _jspx_meth_x_div_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  t:div
      DivTag _jspx_th_x_div_0 = new DivTag();
      _jsp_instancemanager.newInstance(_jspx_th_x_div_0);
      _jspx_th_x_div_0.setPageContext(_jspx_page_context);
      _jspx_th_x_div_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
      _jspx_th_x_div_0.setId("divsb");
      _jspx_th_x_div_0.setStyle(new JspValueExpression("/explorer/searchresult_business.jsp(32,3) 'width: 100%; height: 100%; overflow: scroll;'",_el_expressionfactory.createValueExpression("width: 100%; height: 100%; overflow: scroll;",java.lang.Object.class)));
      _jspx_th_x_div_0.setJspId("jsp_764203496_11");
      int _jspx_eval_x_div_0 = _jspx_th_x_div_0.doStartTag();
      if (_jspx_eval_x_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_div_0.setBodyContent((BodyContent) out);
          _jspx_th_x_div_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t");
          out.write("\r\n\r\n\r\n\r\n");
          // Its only component child is the results subview. The literal runs around it are
          // whitespace.
          if (_jspx_meth_f_subview_0(_jspx_th_x_div_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write("\r\n\t\t\t");
          int evalDoAfterBody = _jspx_th_x_div_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_x_div_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_x_div_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_div_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_x_div_0);
        return true;
      }
      _jspx_th_x_div_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_x_div_0);
      return false;
    }

    /**
     * Subview with id result_datatable_business. As a naming container, it puts its id in front of
     * the client ids of the components inside it, which keeps them distinct from the ids under the
     * three search subviews.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_x_div_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:subview
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
      _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_div_0);
      _jspx_th_f_subview_0.setId("result_datatable_business");
      _jspx_th_f_subview_0.setJspId("jsp_764203496_12");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_0.doInitBody();
        }
        do {
          out.write("\r\n\t");
          if (_jspx_meth_h_panelGroup_2(_jspx_th_f_subview_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Results block under the body-registry style class. In order it holds a line break, the
     * "BusinessEntity:" subtitle, another line break and the results table.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGroup
      HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = new HtmlPanelGroupTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_2);
      _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
      _jspx_th_h_panelGroup_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(6,1) 'body-registry'",_el_expressionfactory.createValueExpression("body-registry",java.lang.Object.class)));
      _jspx_th_h_panelGroup_2.setJspId("jsp_764203496_13");
      int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
      if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGroup_2.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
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
          out.write('	');
          int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Emits a raw <br /> as a verbatim component, so the break is rendered in sequence with the
     * neighbouring components instead of being written outside the component output.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:verbatim
      VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_0);
      _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
      _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
      _jspx_th_f_verbatim_0.setJspId("jsp_764203496_14");
      int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_0.doInitBody();
        }
        do {
          // The body is the literal break markup plus whitespace. It is captured by the verbatim
          // tag and becomes the content it renders.
          out.write("\r\n\t\t\t<br />\r\n\t\t");
          int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Subtitle above the results table, styled with body-subtitle-font. Its value is a fixed
     * literal.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_3);
      _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
      _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(10,2) 'BusinessEntity:'",_el_expressionfactory.createValueExpression("BusinessEntity:",java.lang.Object.class)));
      _jspx_th_h_outputText_3.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(10,2) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",java.lang.Object.class)));
      _jspx_th_h_outputText_3.setJspId("jsp_764203496_15");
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
     * Second line break, between the subtitle and the table. It is identical to verbatim_0 apart
     * from its id.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:verbatim
      VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_1);
      _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
      _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
      _jspx_th_f_verbatim_1.setJspId("jsp_764203496_16");
      int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_1.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t<br />\r\n\t\t");
          int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Outer results table. Its rows come from #{result.businessInfoDataModel}. While each row
     * renders, the current row object is exposed under the name businessInfo, and the nested
     * tables read from it. The binding ties this table component itself to #{result.rowData1}.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:dataTable
      HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_0);
      _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
      _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
      // Dynamic expressions are parsed with the page's EL context, so its function and variable
      // mappings apply. The literal values in other helpers are created without a context because
      // they contain nothing to resolve.
      _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(14,2) '#{result.businessInfoDataModel}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.businessInfoDataModel}",java.lang.Object.class)));
      _jspx_th_h_dataTable_0.setVar("businessInfo");
      // The expected type is UIComponent, since a binding supplies or receives the component
      // object rather than a value to display.
      _jspx_th_h_dataTable_0.setBinding(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(14,2) '#{result.rowData1}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{result.rowData1}",UIComponent.class)));
      _jspx_th_h_dataTable_0.setJspId("jsp_764203496_17");
      int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
      if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
          _jspx_th_h_dataTable_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          // The table's only child is one column. Everything shown per business row is nested
          // inside it.
          if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Single column of the outer table. For each business row it stacks two nested tables: first
     * the names, then the descriptions, both read from that row's businessInfo.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:column
      HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_column_0);
      _jspx_th_h_column_0.setPageContext(_jspx_page_context);
      _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
      _jspx_th_h_column_0.setJspId("jsp_764203496_18");
      int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_column_0.setBodyContent((BodyContent) out);
          _jspx_th_h_column_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t");
          // Names table first and descriptions table second; both are evaluated anew for every
          // outer row.
          if (_jspx_meth_h_dataTable_1(_jspx_th_h_column_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t");
          if (_jspx_meth_h_dataTable_2(_jspx_th_h_column_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Inner table over the current row's nameVector property, exposing each element as nameVector
     * while its row renders. A business with three names produces three link rows; one with an
     * empty collection produces none.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:dataTable
      HtmlDataTableTag _jspx_th_h_dataTable_1 = new HtmlDataTableTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_1);
      _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
      _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
      _jspx_th_h_dataTable_1.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(17,4) '#{businessInfo.nameVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessInfo.nameVector}",java.lang.Object.class)));
      // The row variable reuses the property's name. Inside this table, #{nameVector...} therefore
      // means the current element, not the whole collection.
      _jspx_th_h_dataTable_1.setVar("nameVector");
      _jspx_th_h_dataTable_1.setJspId("jsp_764203496_19");
      int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
      if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
          _jspx_th_h_dataTable_1.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Only column of the names table. Each inner row holds one command link.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:column
      HtmlColumnTag _jspx_th_h_column_1 = new HtmlColumnTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_column_1);
      _jspx_th_h_column_1.setPageContext(_jspx_page_context);
      _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
      _jspx_th_h_column_1.setJspId("jsp_764203496_20");
      int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_column_1.setBodyContent((BodyContent) out);
          _jspx_th_h_column_1.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t\t");
          if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_1, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Link whose click posts the form and invokes #{logicsrtd.actionViewBusiness}. The method
     * takes no arguments, and its return value is used as the navigation outcome. Because the link
     * sits inside iterating tables, the table restores the row it was clicked in before the action
     * runs.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:commandLink
      HtmlCommandLinkTag _jspx_th_h_commandLink_0 = new HtmlCommandLinkTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_commandLink_0);
      _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
      // The empty parameter-type array means the bound method must take no arguments. Object.class
      // as the expected return type accepts whatever the method returns.
      _jspx_th_h_commandLink_0.setAction(new JspMethodExpression("/explorer/pages/searchresult/datatable_business.jsp(19,6) '#{logicsrtd.actionViewBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsrtd.actionViewBusiness}",java.lang.Object.class,new java.lang.Class[]{})));
      _jspx_th_h_commandLink_0.setJspId("jsp_764203496_21");
      int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t\t\t");
          if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Link text: the text property of the current nameVector element, shown in purple through an
     * inline style. It is evaluated once per inner row, so names "A" and "B" give two links that
     * read A and B.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_4);
      _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
      _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(20,7) '#{nameVector.text}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{nameVector.text}",java.lang.Object.class)));
      _jspx_th_h_outputText_4.setStyle(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(20,7) 'color: Purple;'",_el_expressionfactory.createValueExpression("color: Purple;",java.lang.Object.class)));
      _jspx_th_h_outputText_4.setJspId("jsp_764203496_22");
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
     * Second inner table, over the current row's descriptionVector, exposing each element as
     * descriptionVector. It renders below the names table in the same outer cell, one row per
     * description.
     */
    private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:dataTable
      HtmlDataTableTag _jspx_th_h_dataTable_2 = new HtmlDataTableTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_dataTable_2);
      _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
      _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
      _jspx_th_h_dataTable_2.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(24,4) '#{businessInfo.descriptionVector}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{businessInfo.descriptionVector}",java.lang.Object.class)));
      _jspx_th_h_dataTable_2.setVar("descriptionVector");
      _jspx_th_h_dataTable_2.setJspId("jsp_764203496_23");
      int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
      if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_dataTable_2.setBodyContent((BodyContent) out);
          _jspx_th_h_dataTable_2.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_h_dataTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_dataTable_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
        return true;
      }
      _jspx_th_h_dataTable_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_dataTable_2);
      return false;
    }

    /**
     * Only column of the descriptions table. It holds one plain text output per description, and
     * no link.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:column
      HtmlColumnTag _jspx_th_h_column_2 = new HtmlColumnTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_column_2);
      _jspx_th_h_column_2.setPageContext(_jspx_page_context);
      _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_2);
      _jspx_th_h_column_2.setJspId("jsp_764203496_24");
      int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_column_2.setBodyContent((BodyContent) out);
          _jspx_th_h_column_2.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t\t");
          if (_jspx_meth_h_outputText_5(_jspx_th_h_column_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_column_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
        return true;
      }
      _jspx_th_h_column_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_column_2);
      return false;
    }

    /**
     * Composite value mixing literal text and one expression. A description whose text is "Shop"
     * renders as "[description: Shop]". The inline style sets it to 11px at normal weight, smaller
     * than the purple name links.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_5);
      _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
      // The literal parts around #{...} are always kept, and EL turns a null text into an empty
      // string, so a missing description renders as "[description: ]".
      _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(27,6) '[description: #{descriptionVector.text}]'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"[description: #{descriptionVector.text}]",java.lang.Object.class)));
      _jspx_th_h_outputText_5.setStyle(new JspValueExpression("/explorer/pages/searchresult/datatable_business.jsp(27,6) 'font-size: 11px; font-weight: normal;'",_el_expressionfactory.createValueExpression("font-size: 11px; font-weight: normal;",java.lang.Object.class)));
      _jspx_th_h_outputText_5.setJspId("jsp_764203496_25");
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
     * Right-hand cell under the body-panelTab class. Its five children are a line break, the
     * caption group, two more line breaks and the tabbed pane, called in the order the browser
     * shows them.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGroup
      HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = new HtmlPanelGroupTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_3);
      _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
      _jspx_th_h_panelGroup_3.setStyleClass(new JspValueExpression("/explorer/searchresult_business.jsp(36,3) 'body-panelTab'",_el_expressionfactory.createValueExpression("body-panelTab",java.lang.Object.class)));
      _jspx_th_h_panelGroup_3.setJspId("jsp_764203496_26");
      int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
      if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGroup_3.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t");
          // Each child helper writes into this group's body in turn. Moving a call moves that
          // element on the page.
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
          if (_jspx_meth_x_tabbedPane_0(_jspx_th_h_panelGroup_3, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Line break above the tab section's caption. It is identical to the other verbatim helpers
     * apart from its parent and id.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:verbatim
      VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_2);
      _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
      _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
      _jspx_th_f_verbatim_2.setJspId("jsp_764203496_27");
      int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_2.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Wraps the tab section's caption so the body-subtitle-font class applies to it. The caption
     * itself comes from outputText_6.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGroup
      HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = new HtmlPanelGroupTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGroup_4);
      _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
      _jspx_th_h_panelGroup_4.setStyleClass(new JspValueExpression("/explorer/searchresult_business.jsp(40,4) 'body-subtitle-font'",_el_expressionfactory.createValueExpression("body-subtitle-font",java.lang.Object.class)));
      _jspx_th_h_panelGroup_4.setJspId("jsp_764203496_28");
      int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
      if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGroup_4.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGroup_4, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Caption text "Business/Service/TModel:", naming the three tabs below in their display order.
     * It has no style of its own and inherits the enclosing group's class.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_6);
      _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
      _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/searchresult_business.jsp(41,5) 'Business/Service/TModel:'",_el_expressionfactory.createValueExpression("Business/Service/TModel:",java.lang.Object.class)));
      _jspx_th_h_outputText_6.setJspId("jsp_764203496_29");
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
     * First of two consecutive breaks after the caption.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:verbatim
      VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_3);
      _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
      _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
      _jspx_th_f_verbatim_3.setJspId("jsp_764203496_30");
      int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_3.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Second consecutive break. Together with verbatim_3 it leaves a gap between the caption and
     * the tabs.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:verbatim
      VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_verbatim_4);
      _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
      _jspx_th_f_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
      _jspx_th_f_verbatim_4.setJspId("jsp_764203496_31");
      int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
      if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_4.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Tab container holding the Business, Service and TModel tabs, centred and full width. Tabs
     * are indexed from 0 in the order their helpers run: 0 is Business, 1 is Service, 2 is TModel.
     */
    private boolean _jspx_meth_x_tabbedPane_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelTabbedPane
      HtmlPanelTabbedPaneTag _jspx_th_x_tabbedPane_0 = new HtmlPanelTabbedPaneTag();
      _jsp_instancemanager.newInstance(_jspx_th_x_tabbedPane_0);
      _jspx_th_x_tabbedPane_0.setPageContext(_jspx_page_context);
      _jspx_th_x_tabbedPane_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
      _jspx_th_x_tabbedPane_0.setAlign(new JspValueExpression("/explorer/searchresult_business.jsp(49,4) 'center'",_el_expressionfactory.createValueExpression("center",java.lang.Object.class)));
      _jspx_th_x_tabbedPane_0.setWidth(new JspValueExpression("/explorer/searchresult_business.jsp(49,4) '100%'",_el_expressionfactory.createValueExpression("100%",java.lang.Object.class)));
      // The literal "0" is coerced to int, which opens the Business tab first. Setting it to 2
      // would open TModel instead.
      _jspx_th_x_tabbedPane_0.setSelectedIndex(new JspValueExpression("/explorer/searchresult_business.jsp(49,4) '0'",_el_expressionfactory.createValueExpression("0",int.class)));
      _jspx_th_x_tabbedPane_0.setJspId("jsp_764203496_32");
      int _jspx_eval_x_tabbedPane_0 = _jspx_th_x_tabbedPane_0.doStartTag();
      if (_jspx_eval_x_tabbedPane_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_tabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_tabbedPane_0.setBodyContent((BodyContent) out);
          _jspx_th_x_tabbedPane_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t");
          // The three tabs are added in this fixed order. Reordering the calls would change which
          // tab each selectedIndex value refers to.
          if (_jspx_meth_x_tab_0(_jspx_th_x_tabbedPane_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_x_tab_1(_jspx_th_x_tabbedPane_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_x_tab_2(_jspx_th_x_tabbedPane_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_x_tabbedPane_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_x_tabbedPane_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_x_tabbedPane_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_tabbedPane_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_x_tabbedPane_0);
        return true;
      }
      _jspx_th_x_tabbedPane_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_x_tabbedPane_0);
      return false;
    }

    /**
     * Business tab, with id tab3resultb and the label Business. Its body is the business search
     * form wrapped in the subview search_business_main.
     */
    private boolean _jspx_meth_x_tab_0(JspTag _jspx_th_x_tabbedPane_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelTab
      HtmlPanelTabTag _jspx_th_x_tab_0 = new HtmlPanelTabTag();
      _jsp_instancemanager.newInstance(_jspx_th_x_tab_0);
      _jspx_th_x_tab_0.setPageContext(_jspx_page_context);
      _jspx_th_x_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_tabbedPane_0);
      _jspx_th_x_tab_0.setId("tab3resultb");
      _jspx_th_x_tab_0.setLabel(new JspValueExpression("/explorer/searchresult_business.jsp(50,5) 'Business'",_el_expressionfactory.createValueExpression("Business",java.lang.Object.class)));
      _jspx_th_x_tab_0.setJspId("jsp_764203496_33");
      int _jspx_eval_x_tab_0 = _jspx_th_x_tab_0.doStartTag();
      if (_jspx_eval_x_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_tab_0.setBodyContent((BodyContent) out);
          _jspx_th_x_tab_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t\t");
          // Whitespace carried over from the included business form page. It has no effect on
          // layout.
          out.write("\r\n\r\n\r\n\r\n");
          if (_jspx_meth_f_subview_1(_jspx_th_x_tab_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write("\r\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_x_tab_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_x_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_x_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_tab_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_x_tab_0);
        return true;
      }
      _jspx_th_x_tab_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_x_tab_0);
      return false;
    }

    /**
     * Naming container for the business form. The ids it_b, bc1_b and bc2_b inside it get
     * search_business_main placed in front of them in their client ids.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_x_tab_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:subview
      SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_1);
      _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_tab_0);
      _jspx_th_f_subview_1.setId("search_business_main");
      _jspx_th_f_subview_1.setJspId("jsp_764203496_34");
      int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
      if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_1.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_1.doInitBody();
        }
        do {
          out.write("\r\n\t");
          if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_f_subview_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * The business search form as a three-column grid. Cells fill left to right, three per row, so
     * the fifteen child calls give five rows. Row one is the label, the text box and a blank. Row
     * two is the exact-name pair and two blanks. Row three is the case-sensitive pair and two
     * blanks. Row four is three blanks. Row five is the submit button and two blanks.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_2 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_2);
      _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
      _jspx_th_h_panelGrid_2.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
      // Border class shared with the service and tModel grids, so all three tab forms look the
      // same.
      _jspx_th_h_panelGrid_2.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
      _jspx_th_h_panelGrid_2.setJspId("jsp_764203496_35");
      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_2.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
          if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          // Empty-valued outputText calls only pad cells. Adding or removing one shifts every
          // following control into a different cell.
          if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write('	');
          int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * One-column grid holding only the business name label, so the label occupies one cell of the
     * outer grid.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_3 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_3);
      _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_panelGrid_3.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
      _jspx_th_h_panelGrid_3.setJspId("jsp_764203496_36");
      int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
      if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_3.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Label text "Business Name: ", including a trailing space that separates it from the text box
     * in the next cell.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_7 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_7);
      _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
      _jspx_th_h_outputText_7.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(8,3) 'Business Name: '",_el_expressionfactory.createValueExpression("Business Name: ",java.lang.Object.class)));
      _jspx_th_h_outputText_7.setJspId("jsp_764203496_37");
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
     * Text box with id it_b. It shows #{search.keyword_b} when rendered, and on submit the entered
     * text is written back to that property before any action runs.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      HtmlInputTextTag _jspx_th_h_inputText_0 = new HtmlInputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_inputText_0);
      _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_inputText_0.setId("it_b");
      _jspx_th_h_inputText_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(10,2) '#{search.keyword_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_b}",java.lang.Object.class)));
      _jspx_th_h_inputText_0.setJspId("jsp_764203496_38");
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
     * Empty literal value. It renders no text but fills the third cell of row one, so the
     * exact-name pair starts row two.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_8 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_8);
      _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_8.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_8.setJspId("jsp_764203496_39");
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
     * Two-column grid pairing the "exact name" label with its checkbox inside one cell of the
     * outer grid.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_4 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_4);
      _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_panelGrid_4.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_4.setJspId("jsp_764203496_40");
      int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
      if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_4.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_4, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_selectBoolean_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Label for the checkbox in the second column of the same inner grid.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_9 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_9);
      _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
      _jspx_th_h_outputText_9.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",java.lang.Object.class)));
      _jspx_th_h_outputText_9.setJspId("jsp_764203496_41");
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
     * Checkbox with id bc1_b, bound to #{search.exactname_b}. It renders checked when the property
     * is true, and on submit its state is stored back as a boolean.
     */
    private boolean _jspx_meth_h_selectBoolean_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:selectBooleanCheckbox
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBoolean_0 = new HtmlSelectBooleanCheckboxTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_selectBoolean_0);
      _jspx_th_h_selectBoolean_0.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBoolean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
      _jspx_th_h_selectBoolean_0.setId("bc1_b");
      _jspx_th_h_selectBoolean_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(15,3) '#{search.exactname_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_b}",java.lang.Object.class)));
      _jspx_th_h_selectBoolean_0.setJspId("jsp_764203496_42");
      int _jspx_eval_h_selectBoolean_0 = _jspx_th_h_selectBoolean_0.doStartTag();
      if (_jspx_th_h_selectBoolean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBoolean_0.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_0);
        return true;
      }
      _jspx_th_h_selectBoolean_0.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_0);
      return false;
    }

    /**
     * Pads the second cell of row two, right of the exact-name pair.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_10 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_10);
      _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_10.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_10.setJspId("jsp_764203496_43");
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
     * Pads the third cell of row two, so the case-sensitive pair begins row three.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_11 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_11);
      _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_11.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_11.setJspId("jsp_764203496_44");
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
     * Two-column grid pairing the "case sensitive" label with its checkbox, one cell of the outer
     * grid.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_5 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_5);
      _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_panelGrid_5.setColumns(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_5.setJspId("jsp_764203496_45");
      int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_5.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_selectBoolean_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Label for the case-sensitivity checkbox, shown left of it.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_12 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_12);
      _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
      _jspx_th_h_outputText_12.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",java.lang.Object.class)));
      _jspx_th_h_outputText_12.setJspId("jsp_764203496_46");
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
     * Checkbox with id bc2_b, bound to #{search.casesens_b}. It works like bc1_b: rendered from
     * the property and written back on submit.
     */
    private boolean _jspx_meth_h_selectBoolean_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:selectBooleanCheckbox
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBoolean_1 = new HtmlSelectBooleanCheckboxTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_selectBoolean_1);
      _jspx_th_h_selectBoolean_1.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBoolean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
      _jspx_th_h_selectBoolean_1.setId("bc2_b");
      _jspx_th_h_selectBoolean_1.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(22,3) '#{search.casesens_b}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_b}",java.lang.Object.class)));
      _jspx_th_h_selectBoolean_1.setJspId("jsp_764203496_47");
      int _jspx_eval_h_selectBoolean_1 = _jspx_th_h_selectBoolean_1.doStartTag();
      if (_jspx_th_h_selectBoolean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBoolean_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_1);
        return true;
      }
      _jspx_th_h_selectBoolean_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_1);
      return false;
    }

    /**
     * Pads the second cell of row three.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_13 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_13);
      _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_13.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_13.setJspId("jsp_764203496_48");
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
     * Pads the third cell of row three, closing the case-sensitive row.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_14 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_14);
      _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_14.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_14.setJspId("jsp_764203496_49");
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
     * First of three empty cells forming row four, a blank row above the button.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_15 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_15);
      _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_15.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_15.setJspId("jsp_764203496_50");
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
     * Second empty cell of the blank row four.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_16 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_16);
      _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_16.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_16.setJspId("jsp_764203496_51");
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
     * Third empty cell. It completes row four, so the submit button starts row five.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_17 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_17);
      _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_17.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_17.setJspId("jsp_764203496_52");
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
     * Button labelled "submit". Clicking it posts the form and calls #{logicsr.actionBusiness}
     * with no arguments, using the result as the navigation outcome. The keyword and checkbox
     * values are written to their bound properties before the call, provided conversion succeeds,
     * so the action reads the current entries.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:commandButton
      HtmlCommandButtonTag _jspx_th_h_commandButton_0 = new HtmlCommandButtonTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_0);
      _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_commandButton_0.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
      // new Class[0] and the new Class[]{} used for the result link both mean an empty parameter
      // list.
      _jspx_th_h_commandButton_0.setAction(new JspMethodExpression("/explorer/pages/searchresult/business_main.jsp(31,2) '#{logicsr.actionBusiness}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionBusiness}",java.lang.Object.class,new java.lang.Class[0])));
      _jspx_th_h_commandButton_0.setJspId("jsp_764203496_53");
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
     * Pads the second cell of row five, right of the submit button.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_18 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_18);
      _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_18.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_18.setJspId("jsp_764203496_54");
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
     * Pads the third and last cell of the business grid. Fifteen children divided by three columns
     * gives exactly five full rows.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_19 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_19);
      _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
      _jspx_th_h_outputText_19.setValue(new JspValueExpression("/explorer/pages/searchresult/business_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_19.setJspId("jsp_764203496_55");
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
     * Service tab, with id tab4resultb and the label Service, at index 1 of the pane. Its body is
     * the service search form inside the subview search_service_main.
     */
    private boolean _jspx_meth_x_tab_1(JspTag _jspx_th_x_tabbedPane_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelTab
      HtmlPanelTabTag _jspx_th_x_tab_1 = new HtmlPanelTabTag();
      _jsp_instancemanager.newInstance(_jspx_th_x_tab_1);
      _jspx_th_x_tab_1.setPageContext(_jspx_page_context);
      _jspx_th_x_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_tabbedPane_0);
      _jspx_th_x_tab_1.setId("tab4resultb");
      _jspx_th_x_tab_1.setLabel(new JspValueExpression("/explorer/searchresult_business.jsp(53,5) 'Service'",_el_expressionfactory.createValueExpression("Service",java.lang.Object.class)));
      _jspx_th_x_tab_1.setJspId("jsp_764203496_56");
      int _jspx_eval_x_tab_1 = _jspx_th_x_tab_1.doStartTag();
      if (_jspx_eval_x_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_tab_1.setBodyContent((BodyContent) out);
          _jspx_th_x_tab_1.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t\t");
          // Whitespace carried over from the included service form page.
          out.write("\r\n\r\n\r\n\r\n");
          if (_jspx_meth_f_subview_2(_jspx_th_x_tab_1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write("\r\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_x_tab_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_x_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_x_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_tab_1.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_x_tab_1);
        return true;
      }
      _jspx_th_x_tab_1.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_x_tab_1);
      return false;
    }

    /**
     * Naming container for the service form. It puts search_service_main in front of it_s, bc1_s
     * and bc2_s in their client ids.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_x_tab_1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:subview
      SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_2);
      _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_tab_1);
      _jspx_th_f_subview_2.setId("search_service_main");
      _jspx_th_f_subview_2.setJspId("jsp_764203496_57");
      int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
      if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_2.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_2.doInitBody();
        }
        do {
          out.write("\r\n\t");
          if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_f_subview_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Service search form with the same five-row, three-column layout as the business grid. It is
     * bound to the _s properties and submits to #{logicsr.actionService}.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_6 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_6);
      _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
      _jspx_th_h_panelGrid_6.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
      _jspx_th_h_panelGrid_6.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
      _jspx_th_h_panelGrid_6.setJspId("jsp_764203496_58");
      int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
      if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_6.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
          if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          // The text box comes second, in column two of row one, right of the label grid.
          if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_6, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write('	');
          int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * One-column grid holding only the "Service Name: " label, which becomes one cell of the
     * service grid.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_7 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_7);
      _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_panelGrid_7.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
      _jspx_th_h_panelGrid_7.setJspId("jsp_764203496_59");
      int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
      if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_7.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_7, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Label text with a trailing space before the text box cell.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_20 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_20);
      _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
      _jspx_th_h_outputText_20.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(8,3) 'Service Name: '",_el_expressionfactory.createValueExpression("Service Name: ",java.lang.Object.class)));
      _jspx_th_h_outputText_20.setJspId("jsp_764203496_60");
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
     * Text box with id it_s. It is bound to #{search.keyword_s}, so a service keyword is kept
     * apart from the business and tModel keywords.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      HtmlInputTextTag _jspx_th_h_inputText_1 = new HtmlInputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_inputText_1);
      _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_inputText_1.setId("it_s");
      _jspx_th_h_inputText_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(10,2) '#{search.keyword_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_s}",java.lang.Object.class)));
      _jspx_th_h_inputText_1.setJspId("jsp_764203496_61");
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
     * Empty cell that ends row one of the service grid.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_21 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_21);
      _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_21.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_21.setJspId("jsp_764203496_62");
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
     * Two-column inner grid for the service form's exact-name label and checkbox.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_8 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_8);
      _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_panelGrid_8.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_8.setJspId("jsp_764203496_63");
      int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
      if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_8.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_selectBoolean_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * "exact name" label beside the service checkbox.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_22 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_22);
      _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_h_outputText_22.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",java.lang.Object.class)));
      _jspx_th_h_outputText_22.setJspId("jsp_764203496_64");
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
     * Checkbox with id bc1_s, bound to #{search.exactname_s}. Each tab keeps its own flag, so
     * checking it here leaves the business and tModel flags unchanged.
     */
    private boolean _jspx_meth_h_selectBoolean_2(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:selectBooleanCheckbox
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBoolean_2 = new HtmlSelectBooleanCheckboxTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_selectBoolean_2);
      _jspx_th_h_selectBoolean_2.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBoolean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_h_selectBoolean_2.setId("bc1_s");
      _jspx_th_h_selectBoolean_2.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(15,3) '#{search.exactname_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_s}",java.lang.Object.class)));
      _jspx_th_h_selectBoolean_2.setJspId("jsp_764203496_65");
      int _jspx_eval_h_selectBoolean_2 = _jspx_th_h_selectBoolean_2.doStartTag();
      if (_jspx_th_h_selectBoolean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBoolean_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_2);
        return true;
      }
      _jspx_th_h_selectBoolean_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_2);
      return false;
    }

    /**
     * Pads the second cell of the service grid's exact-name row.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_23 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_23);
      _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_23.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_23.setJspId("jsp_764203496_66");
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
     * Pads the third cell of that row.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_24 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_24);
      _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_24.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_24.setJspId("jsp_764203496_67");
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
     * Two-column inner grid for the service form's case-sensitive label and checkbox.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_9 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_9);
      _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_panelGrid_9.setColumns(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_9.setJspId("jsp_764203496_68");
      int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
      if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_9.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_selectBoolean_3(_jspx_th_h_panelGrid_9, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * "case sensitive" label beside the service checkbox.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_25 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_25);
      _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_h_outputText_25.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",java.lang.Object.class)));
      _jspx_th_h_outputText_25.setJspId("jsp_764203496_69");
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
     * Checkbox with id bc2_s, bound to #{search.casesens_s}.
     */
    private boolean _jspx_meth_h_selectBoolean_3(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:selectBooleanCheckbox
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBoolean_3 = new HtmlSelectBooleanCheckboxTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_selectBoolean_3);
      _jspx_th_h_selectBoolean_3.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBoolean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_h_selectBoolean_3.setId("bc2_s");
      _jspx_th_h_selectBoolean_3.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(22,3) '#{search.casesens_s}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_s}",java.lang.Object.class)));
      _jspx_th_h_selectBoolean_3.setJspId("jsp_764203496_70");
      int _jspx_eval_h_selectBoolean_3 = _jspx_th_h_selectBoolean_3.doStartTag();
      if (_jspx_th_h_selectBoolean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBoolean_3.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_3);
        return true;
      }
      _jspx_th_h_selectBoolean_3.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_3);
      return false;
    }

    /**
     * Pads the second cell of the service grid's case-sensitive row.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_26 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_26);
      _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_26.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_26.setJspId("jsp_764203496_71");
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
     * Pads the third cell of that row.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_27 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_27);
      _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_27.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_27.setJspId("jsp_764203496_72");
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
     * First cell of the service grid's blank fourth row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_28 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_28);
      _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_28.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_28.setJspId("jsp_764203496_73");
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
     * Second cell of the blank fourth row.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_29 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_29);
      _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_29.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_29.setJspId("jsp_764203496_74");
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
     * Third cell of the blank fourth row. The button that follows starts row five.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_30 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_30);
      _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_30.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_30.setJspId("jsp_764203496_75");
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
     * Service submit button. It posts the form and calls #{logicsr.actionService}, with no
     * arguments, after the _s properties have been updated.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:commandButton
      HtmlCommandButtonTag _jspx_th_h_commandButton_1 = new HtmlCommandButtonTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_1);
      _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_commandButton_1.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
      _jspx_th_h_commandButton_1.setAction(new JspMethodExpression("/explorer/pages/searchresult/service_main.jsp(31,2) '#{logicsr.actionService}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionService}",java.lang.Object.class,new java.lang.Class[0])));
      _jspx_th_h_commandButton_1.setJspId("jsp_764203496_76");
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
     * Pads the second cell of the service grid's button row.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_31 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_31);
      _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_31.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_31.setJspId("jsp_764203496_77");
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
     * Last pad of the service grid, completing its fifteen cells.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_32 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_32);
      _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
      _jspx_th_h_outputText_32.setValue(new JspValueExpression("/explorer/pages/searchresult/service_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_32.setJspId("jsp_764203496_78");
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
     * TModel tab, with id tab5resultb and the label TModel, at index 2 of the pane. Its body is
     * the tModel search form inside the subview search_tmodel_main.
     */
    private boolean _jspx_meth_x_tab_2(JspTag _jspx_th_x_tabbedPane_0, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  t:panelTab
      HtmlPanelTabTag _jspx_th_x_tab_2 = new HtmlPanelTabTag();
      _jsp_instancemanager.newInstance(_jspx_th_x_tab_2);
      _jspx_th_x_tab_2.setPageContext(_jspx_page_context);
      _jspx_th_x_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_tabbedPane_0);
      _jspx_th_x_tab_2.setId("tab5resultb");
      _jspx_th_x_tab_2.setLabel(new JspValueExpression("/explorer/searchresult_business.jsp(56,5) 'TModel'",_el_expressionfactory.createValueExpression("TModel",java.lang.Object.class)));
      _jspx_th_x_tab_2.setJspId("jsp_764203496_79");
      int _jspx_eval_x_tab_2 = _jspx_th_x_tab_2.doStartTag();
      if (_jspx_eval_x_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_x_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_x_tab_2.setBodyContent((BodyContent) out);
          _jspx_th_x_tab_2.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t\t\t\t");
          // Whitespace carried over from the included tModel form page.
          out.write("\r\n\r\n\r\n\r\n");
          if (_jspx_meth_f_subview_3(_jspx_th_x_tab_2, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write("\r\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_x_tab_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_x_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_x_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_x_tab_2.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_x_tab_2);
        return true;
      }
      _jspx_th_x_tab_2.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_x_tab_2);
      return false;
    }

    /**
     * Naming container for the tModel form. It puts search_tmodel_main in front of it_t, bc1_t and
     * bc2_t in their client ids.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_x_tab_2, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  f:subview
      SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
      _jsp_instancemanager.newInstance(_jspx_th_f_subview_3);
      _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_tab_2);
      _jspx_th_f_subview_3.setId("search_tmodel_main");
      _jspx_th_f_subview_3.setJspId("jsp_764203496_80");
      int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
      if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_f_subview_3.setBodyContent((BodyContent) out);
          _jspx_th_f_subview_3.doInitBody();
        }
        do {
          out.write("\r\n\t");
          if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_3, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_f_subview_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * TModel search form with the same five-row, three-column layout as the other two. It is bound
     * to the _t properties and submits to #{logicsr.actionTModel}.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_10 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_10);
      _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
      _jspx_th_h_panelGrid_10.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) '3'",_el_expressionfactory.createValueExpression("3",int.class)));
      _jspx_th_h_panelGrid_10.setStyleClass(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(6,1) 'panelGrid-body-panelTab-border'",_el_expressionfactory.createValueExpression("panelGrid-body-panelTab-border",java.lang.Object.class)));
      _jspx_th_h_panelGrid_10.setJspId("jsp_764203496_81");
      int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
      if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_10.doInitBody();
        }
        do {
          out.write("\r\n\t\t");
          if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\t\t");
          if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          out.write('	');
          int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * One-column grid holding only the "TModel Name: " label.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_11 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_11);
      _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_panelGrid_11.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(7,2) '1'",_el_expressionfactory.createValueExpression("1",int.class)));
      _jspx_th_h_panelGrid_11.setJspId("jsp_764203496_82");
      int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
      if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_11.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_11.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_11, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Label text with a trailing space, matching the other two forms.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_33 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_33);
      _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
      _jspx_th_h_outputText_33.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(8,3) 'TModel Name: '",_el_expressionfactory.createValueExpression("TModel Name: ",java.lang.Object.class)));
      _jspx_th_h_outputText_33.setJspId("jsp_764203496_83");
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
     * Text box with id it_t, bound to #{search.keyword_t}.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:inputText
      HtmlInputTextTag _jspx_th_h_inputText_2 = new HtmlInputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_inputText_2);
      _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
      _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_inputText_2.setId("it_t");
      _jspx_th_h_inputText_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(10,2) '#{search.keyword_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.keyword_t}",java.lang.Object.class)));
      _jspx_th_h_inputText_2.setJspId("jsp_764203496_84");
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
     * Empty cell that ends row one of the tModel grid.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_34 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_34);
      _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_34.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(11,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_34.setJspId("jsp_764203496_85");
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
     * Two-column inner grid for the tModel exact-name label and checkbox.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_12 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_12);
      _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_panelGrid_12.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(13,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_12.setJspId("jsp_764203496_86");
      int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
      if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_12.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_12.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_selectBoolean_4(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * "exact name" label beside the tModel checkbox.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_35 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_35);
      _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
      _jspx_th_h_outputText_35.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(14,3) 'exact name'",_el_expressionfactory.createValueExpression("exact name",java.lang.Object.class)));
      _jspx_th_h_outputText_35.setJspId("jsp_764203496_87");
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
     * Checkbox with id bc1_t, bound to #{search.exactname_t}.
     */
    private boolean _jspx_meth_h_selectBoolean_4(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:selectBooleanCheckbox
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBoolean_4 = new HtmlSelectBooleanCheckboxTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_selectBoolean_4);
      _jspx_th_h_selectBoolean_4.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBoolean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
      _jspx_th_h_selectBoolean_4.setId("bc1_t");
      _jspx_th_h_selectBoolean_4.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(15,3) '#{search.exactname_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.exactname_t}",java.lang.Object.class)));
      _jspx_th_h_selectBoolean_4.setJspId("jsp_764203496_88");
      int _jspx_eval_h_selectBoolean_4 = _jspx_th_h_selectBoolean_4.doStartTag();
      if (_jspx_th_h_selectBoolean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBoolean_4.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_4);
        return true;
      }
      _jspx_th_h_selectBoolean_4.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_4);
      return false;
    }

    /**
     * Pads the second cell of the tModel exact-name row.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_36 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_36);
      _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_36.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(17,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_36.setJspId("jsp_764203496_89");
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
     * Pads the third cell of that row.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_37 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_37);
      _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_37.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(18,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_37.setJspId("jsp_764203496_90");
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
     * Two-column inner grid for the tModel case-sensitive label and checkbox.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      HtmlPanelGridTag _jspx_th_h_panelGrid_13 = new HtmlPanelGridTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_panelGrid_13);
      _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_panelGrid_13.setColumns(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(20,2) '2'",_el_expressionfactory.createValueExpression("2",int.class)));
      _jspx_th_h_panelGrid_13.setJspId("jsp_764203496_91");
      int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
      if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_h_panelGrid_13.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_13.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write("\r\n\t\t\t");
          if (_jspx_meth_h_selectBoolean_5(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write("\r\n\t\t");
          int evalDoAfterBody = _jspx_th_h_panelGrid_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * "case sensitive" label beside the tModel checkbox.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_38 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_38);
      _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
      _jspx_th_h_outputText_38.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(21,3) 'case sensitive'",_el_expressionfactory.createValueExpression("case sensitive",java.lang.Object.class)));
      _jspx_th_h_outputText_38.setJspId("jsp_764203496_92");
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
     * Checkbox with id bc2_t, bound to #{search.casesens_t}.
     */
    private boolean _jspx_meth_h_selectBoolean_5(JspTag _jspx_th_h_panelGrid_13, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:selectBooleanCheckbox
      HtmlSelectBooleanCheckboxTag _jspx_th_h_selectBoolean_5 = new HtmlSelectBooleanCheckboxTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_selectBoolean_5);
      _jspx_th_h_selectBoolean_5.setPageContext(_jspx_page_context);
      _jspx_th_h_selectBoolean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
      _jspx_th_h_selectBoolean_5.setId("bc2_t");
      _jspx_th_h_selectBoolean_5.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(22,3) '#{search.casesens_t}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"#{search.casesens_t}",java.lang.Object.class)));
      _jspx_th_h_selectBoolean_5.setJspId("jsp_764203496_93");
      int _jspx_eval_h_selectBoolean_5 = _jspx_th_h_selectBoolean_5.doStartTag();
      if (_jspx_th_h_selectBoolean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectBoolean_5.release();
        _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_5);
        return true;
      }
      _jspx_th_h_selectBoolean_5.release();
      _jsp_instancemanager.destroyInstance(_jspx_th_h_selectBoolean_5);
      return false;
    }

    /**
     * Pads the second cell of the tModel case-sensitive row.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_39 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_39);
      _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_39.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(24,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_39.setJspId("jsp_764203496_94");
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
     * Pads the third cell of that row.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_40 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_40);
      _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_40.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(25,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_40.setJspId("jsp_764203496_95");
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
     * First cell of the tModel grid's blank fourth row.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_41 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_41);
      _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_41.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(27,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_41.setJspId("jsp_764203496_96");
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
     * Second cell of the blank fourth row.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_42 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_42);
      _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_42.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(28,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_42.setJspId("jsp_764203496_97");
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
     * Third cell of the blank fourth row.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_43 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_43);
      _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_43.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(29,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_43.setJspId("jsp_764203496_98");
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
     * TModel submit button. It posts the form and calls #{logicsr.actionTModel}, with no
     * arguments, after the _t properties have been updated.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:commandButton
      HtmlCommandButtonTag _jspx_th_h_commandButton_2 = new HtmlCommandButtonTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_commandButton_2);
      _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
      _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_commandButton_2.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) 'submit'",_el_expressionfactory.createValueExpression("submit",java.lang.Object.class)));
      _jspx_th_h_commandButton_2.setAction(new JspMethodExpression("/explorer/pages/searchresult/tmodel_main.jsp(31,2) '#{logicsr.actionTModel}'",_el_expressionfactory.createMethodExpression(_jspx_page_context.getELContext(),"#{logicsr.actionTModel}",java.lang.Object.class,new java.lang.Class[0])));
      _jspx_th_h_commandButton_2.setJspId("jsp_764203496_99");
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
     * Pads the second cell of the tModel button row.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_44 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_44);
      _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_44.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(32,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_44.setJspId("jsp_764203496_100");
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
     * Last pad of the tModel grid and the last helper in the tree. Once it returns false, control
     * unwinds through every enclosing helper, each of which closes its own tag.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:outputText
      HtmlOutputTextTag _jspx_th_h_outputText_45 = new HtmlOutputTextTag();
      _jsp_instancemanager.newInstance(_jspx_th_h_outputText_45);
      _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
      _jspx_th_h_outputText_45.setValue(new JspValueExpression("/explorer/pages/searchresult/tmodel_main.jsp(33,2) ''",_el_expressionfactory.createValueExpression("",java.lang.Object.class)));
      _jspx_th_h_outputText_45.setJspId("jsp_764203496_101");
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
}
