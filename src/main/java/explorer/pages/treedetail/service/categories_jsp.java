/*
 * Renders an HTML fragment listing category references for one request. _jspService gets a
 * PageContext and calls the subview method, and each tag method calls its children in page order:
 * the subview holds a one-column panel grid, and the grid holds a heading text and a data table.
 * The table iterates #{detailService.categoryKeyedReferenceDataModel}, exposes each row as
 * keyedReference, and prints its TModelKey, keyName and keyValue with labels and line breaks.
 * Every tag method returns true when a tag's doEndTag asks to skip the rest of the page, and each
 * caller passes that straight up. _jspInit must run before _jspService, because expressionFactory
 * and instanceManager are set only there.
 */
package explorer.pages.treedetail.service;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.tomcat.InstanceManager;

public final class categories_jsp extends HttpJspBase
        implements JspSourceDependent {


    /**
     * One static factory shared by every instance of this class; it hands out and takes back the
     * PageContext for each request and supplies the JspApplicationContext used in _jspInit.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
    private static Map<String,Long> dependants;

    /**
     * Satisfies JspSourceDependent by returning the static dependants map as it stands.
     */
    public Map<String,Long> getDependants() {
        return dependants;
    }

    /**
     * Each pool is fetched from the servlet config in _jspInit and released in _jspDestroy, so all
     * seven stay null until _jspInit has run.
     */
    private TagHandlerPool subviewTagPool;
    private TagHandlerPool panelGridTagPool;
    private TagHandlerPool outputTextValueTagPool;
    private TagHandlerPool dataTableTagPool;
    private TagHandlerPool columnTagPool;
    private TagHandlerPool outputTextStyleTagPool;
    private TagHandlerPool verbatimTagPool;
    /**
     * Builds every JspValueExpression set on the tags below; it is null until _jspInit runs, so a
     * request served before init would fail in the first tag method.
     */
    private ExpressionFactory expressionFactory;
    /**
     * Each tag method passes its new handler to newInstance before using it, and passes it to
     * destroyInstance after release on both return paths.
     */
    private InstanceManager instanceManager;

    /**
     * Runs once before any request is served and fills every field the other methods read; the
     * seven pools are obtained the same way, one per field.
     */
    public void _jspInit() {
        this.subviewTagPool =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.panelGridTagPool =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.outputTextValueTagPool =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.dataTableTagPool =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.columnTagPool =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.outputTextStyleTagPool =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.verbatimTagPool =
                TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The expression factory comes from the application context of this servlet's
        // ServletContext, so every request builds its expressions with the same factory.
        this.expressionFactory =
                pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.instanceManager =
                InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the seven pools in turn; it depends on _jspInit having set them, since a null pool
     * field would throw here.
     */
    public void _jspDestroy() {
        subviewTagPool.release();
        panelGridTagPool.release();
        outputTextValueTagPool.release();
        dataTableTagPool.release();
        columnTagPool.release();
        outputTextStyleTagPool.release();
        verbatimTagPool.release();
    }

    /**
     * Drives one request: sets up the page context and writer, writes leading line breaks, renders
     * the subview tree, then writes a closing line break. Any failure is routed to the page
     * context's error handling, and the page context is always returned to the factory.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws java.io.IOException, ServletException {

        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {


            // The content type is set before the page context and writer exist, so it is in place
            // before any body text is buffered.
            response.setContentType("text/html");

            // Arguments are: no error page URL, session needed, an 8192-character buffer and
            // auto-flush on. Until 8192 characters are written nothing reaches the client, so the
            // catch block below can still discard partial output.
            PageContext pageContext =
                    pageFactory.getPageContext(this, request, response,
                    (String) null,
                    true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();

            // Copied to a variable declared outside the try so that the catch block can reach the
            // writer. It stays null if getPageContext itself failed.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // A true result means some nested tag ended with SKIP_PAGE. Returning here leaves out
            // the closing line break, and the finally block still releases the context.
            if (_jspx_meth_f_subview_0(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means page processing was deliberately cut short, so it is
            // swallowed without clearing the buffer or reporting an error.
            if (t instanceof SkipPageException) {
                return;
            }
            if (_jspx_out != null) {
                // With a zero-size buffer there is nothing held back to clear or flush. If the
                // response is already committed, the buffered text is flushed, because the part
                // already sent cannot be taken back. Otherwise the buffer is cleared so that
                // partial output does not reach the client ahead of the error handling. An
                // IOException here is ignored so the original throwable is still reported.
                if (_jspx_out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            _jspx_out.flush();
                        } else {
                            _jspx_out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                }
            }
            // The page context handles the exception when it exists. If getPageContext failed and
            // left it null, the throwable is wrapped in a ServletException instead.
            if (_jspx_page_context != null) {
                _jspx_page_context.handlePageException(t);
            } else {
                throw new ServletException(t);
            }
        } finally {

            // Runs on every path, including the early return after SKIP_PAGE and the exception
            // paths, so each page context obtained above is handed back.
            pageFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Renders the outer subview with id "service_category" and no parent tag, and lays out the
     * panel grid inside its body. It returns true only when the grid or the subview itself ends
     * the page.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();

        instanceManager.newInstance(_jspx_th_f_subview_0);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent(null);

        // The id is a fixed value set in code.
        _jspx_th_f_subview_0.setId("service_category");
        _jspx_th_f_subview_0.setJspId("jsp_1746959671_0");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other start result pushes a BodyContent, so the body text goes into
        // the tag's own buffer. The matching popBody after the loop restores the outer writer.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                _jspx_th_f_subview_0.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so each pass renders the nested grid anew.
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // A true result from the grid is returned straight away without running this tag's
                // doAfterBody or doEndTag.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_f_subview_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // After a SKIP_PAGE end result, the handler is still released and destroyed before true is
        // returned, so that _jspService stops writing.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            instanceManager.destroyInstance(_jspx_th_f_subview_0);
            return true;
        }
        // Normal path: the handler is released and unregistered, and false tells the caller to go
        // on with the page.
        _jspx_th_f_subview_0.release();
        instanceManager.destroyInstance(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Renders a panel grid under the subview with one column and the border style class. Because
     * columns is 1, each child, the heading text and then the data table, takes its own row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = new HtmlPanelGridTag();

        instanceManager.newInstance(_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);

        // A literal expression made without an ELContext and coerced to int, so the column count
        // is the constant 1 on every request.
        _jspx_th_h_panelGrid_0.setColumns(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(6,1) '1'", expressionFactory.createValueExpression("1", int.class)));

        // The style class is also a literal string, not a binding, so every request gets the same
        // CSS class.
        _jspx_th_h_panelGrid_0.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(6,1) 'panelGrid-body-panelTab-border'", expressionFactory.createValueExpression("panelGrid-body-panelTab-border", java.lang.Object.class)));
        _jspx_th_h_panelGrid_0.setJspId("jsp_1746959671_1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            // The whitespace strings are part of the body, so when the grid pushed a BodyContent
            // they go into its buffer rather than directly to the response.
            do {
                out.write("\r\n\t\t");
                // The heading comes before the table; if either child returns true, the grid skips
                // its own end tag and passes the result up.
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\r\n\t\t");
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
                out.write('\t');
            } while (_jspx_th_h_panelGrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            instanceManager.destroyInstance(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        instanceManager.destroyInstance(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * Renders the fixed heading text under the panel grid. Only doStartTag and doEndTag are called
     * here because this tag has no body to evaluate.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_0 = new HtmlOutputTextTag();

        instanceManager.newInstance(_jspx_th_h_outputText_0);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);

        // The heading is a literal value, not a binding, so it prints the same text on every
        // request whatever the bean holds.
        _jspx_th_h_outputText_0.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(7,2) 'Catogorizations'", expressionFactory.createValueExpression("Catogorizations", java.lang.Object.class)));
        _jspx_th_h_outputText_0.setJspId("jsp_1746959671_2");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_th_h_outputText_0.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Renders the data table under the panel grid. Its rows come from
     * detailService.categoryKeyedReferenceDataModel, and it is shown only when
     * detailService.category_b is true. It is styled with the panelTab class and holds a single
     * column.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlDataTableTag _jspx_th_h_dataTable_0 = new HtmlDataTableTag();

        instanceManager.newInstance(_jspx_th_h_dataTable_0);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);

        // Unlike the literal attributes, this expression is parsed against the page's ELContext
        // because it refers to a bean. It is resolved when the table reads its data, not when it
        // is set here.
        _jspx_th_h_dataTable_0.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(9,2) '#{detailService.categoryKeyedReferenceDataModel}'", expressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{detailService.categoryKeyedReferenceDataModel}", java.lang.Object.class)));

        // The row variable name must match the keyedReference prefix used by outputText_2, _4 and
        // _6. If it is renamed, those expressions no longer resolve to the current row.
        _jspx_th_h_dataTable_0.setVar("keyedReference");

        // The expression is coerced to boolean, so a false value makes the table and all its rows
        // produce no markup at all.
        _jspx_th_h_dataTable_0.setRendered(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(9,2) '#{detailService.category_b}'", expressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{detailService.category_b}", boolean.class)));

        _jspx_th_h_dataTable_0.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(9,2) 'panelGrid-body-panelTab'", expressionFactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
        _jspx_th_h_dataTable_0.setJspId("jsp_1746959671_3");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                // The column is the only child tag of the table; its true result aborts the table
                // the same way as in the grid.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t");
            } while (_jspx_th_h_dataTable_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            instanceManager.destroyInstance(_jspx_th_h_dataTable_0);
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        instanceManager.destroyInstance(_jspx_th_h_dataTable_0);
        return false;
    }

    /**
     * Lays out one column whose children print three labelled lines for each row: "Categorization
     * Scheme: " with the tModel key, "Key Name: " with the key name, and "Key Value: " with the
     * key value. Verbatim line breaks separate the three pairs.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlColumnTag _jspx_th_h_column_0 = new HtmlColumnTag();

        instanceManager.newInstance(_jspx_th_h_column_0);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("jsp_1746959671_4");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent) out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                // The order of the calls below fixes the visual order of the cell: each label sits
                // just before its value, and each verbatim break follows a value.
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_column_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
            } while (_jspx_th_h_column_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            instanceManager.destroyInstance(_jspx_th_h_column_0);
            return true;
        }
        _jspx_th_h_column_0.release();
        instanceManager.destroyInstance(_jspx_th_h_column_0);
        return false;
    }

    /**
     * Writes the literal label that precedes the tModel key in each cell; it sets a value but no
     * style class, unlike the value texts.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_1 = new HtmlOutputTextTag();

        instanceManager.newInstance(_jspx_th_h_outputText_1);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_column_0);

        _jspx_th_h_outputText_1.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(13,4) 'Categorization Scheme: '", expressionFactory.createValueExpression("Categorization Scheme: ", java.lang.Object.class)));
        _jspx_th_h_outputText_1.setJspId("jsp_1746959671_5");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_th_h_outputText_1.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Prints the current row's tModel key with the result-font class, which separates values from
     * the plain labels.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_2 = new HtmlOutputTextTag();

        instanceManager.newInstance(_jspx_th_h_outputText_2);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);

        // The property name TModelKey is resolved on whatever object the table exposes as
        // keyedReference for the current row.
        _jspx_th_h_outputText_2.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(14,4) '#{keyedReference.TModelKey}'", expressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{keyedReference.TModelKey}", java.lang.Object.class)));

        _jspx_th_h_outputText_2.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(14,4) 'result-font'", expressionFactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_outputText_2.setJspId("jsp_1746959671_6");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_th_h_outputText_2.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Emits a literal HTML line break through a verbatim tag. The break ends the tModel key line,
     * so that "Key Name: " starts on a new line.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();

        instanceManager.newInstance(_jspx_th_f_verbatim_0);
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_f_verbatim_0.setJspId("jsp_1746959671_7");
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        // Same body protocol as the other container tags; when a BodyContent is pushed, the break
        // markup lands in the verbatim tag's buffer and that tag decides how it is output.
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                // The body is raw markup with surrounding whitespace; a pass repeated through
                // EVAL_BODY_AGAIN would write the break again.
                out.write("\r\n\t\t\t\t\t<br>\r\n\t\t\t\t");
            } while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_0);
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Writes the literal "Key Name: " label for the second line of each cell.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_3 = new HtmlOutputTextTag();

        instanceManager.newInstance(_jspx_th_h_outputText_3);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);

        _jspx_th_h_outputText_3.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(19,4) 'Key Name: '", expressionFactory.createValueExpression("Key Name: ", java.lang.Object.class)));
        _jspx_th_h_outputText_3.setJspId("jsp_1746959671_8");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_th_h_outputText_3.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Prints the current row's key name in result-font style after its label.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_4 = new HtmlOutputTextTag();

        instanceManager.newInstance(_jspx_th_h_outputText_4);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_0);

        // Resolved per row through the keyedReference variable that the data table sets.
        _jspx_th_h_outputText_4.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(20,4) '#{keyedReference.keyName}'", expressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{keyedReference.keyName}", java.lang.Object.class)));

        _jspx_th_h_outputText_4.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(20,4) 'result-font'", expressionFactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_outputText_4.setJspId("jsp_1746959671_9");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_th_h_outputText_4.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * Second verbatim break; it ends the key name line so that the key value label starts on its
     * own line.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();

        instanceManager.newInstance(_jspx_th_f_verbatim_1);
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_0);
        _jspx_th_f_verbatim_1.setJspId("jsp_1746959671_10");
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                // Same markup as the first break, so both separators render the same way.
                out.write("\r\n\t\t\t\t\t<br>\r\n\t\t\t\t");
            } while (_jspx_th_f_verbatim_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            instanceManager.destroyInstance(_jspx_th_f_verbatim_1);
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        instanceManager.destroyInstance(_jspx_th_f_verbatim_1);
        return false;
    }

    /**
     * Writes the literal "Key Value: " label for the third line of each cell.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_5 = new HtmlOutputTextTag();

        instanceManager.newInstance(_jspx_th_h_outputText_5);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);

        _jspx_th_h_outputText_5.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(25,4) 'Key Value: '", expressionFactory.createValueExpression("Key Value: ", java.lang.Object.class)));
        _jspx_th_h_outputText_5.setJspId("jsp_1746959671_11");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_th_h_outputText_5.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Prints the current row's key value in result-font style. This is the last child of the
     * column, so a false return lets the column finish its body normally.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlOutputTextTag _jspx_th_h_outputText_6 = new HtmlOutputTextTag();

        instanceManager.newInstance(_jspx_th_h_outputText_6);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_0);

        // Resolved against the current row like the other keyedReference expressions; the value
        // text is printed as the table supplies it for each row.
        _jspx_th_h_outputText_6.setValue(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(26,4) '#{keyedReference.keyValue}'", expressionFactory.createValueExpression(_jspx_page_context.getELContext(), "#{keyedReference.keyValue}", java.lang.Object.class)));

        _jspx_th_h_outputText_6.setStyleClass(new JspValueExpression("/explorer/pages/treedetail/service/categories.jsp(26,4) 'result-font'", expressionFactory.createValueExpression("result-font", java.lang.Object.class)));
        _jspx_th_h_outputText_6.setJspId("jsp_1746959671_12");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            instanceManager.destroyInstance(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_th_h_outputText_6.release();
        instanceManager.destroyInstance(_jspx_th_h_outputText_6);
        return false;
    }
}
