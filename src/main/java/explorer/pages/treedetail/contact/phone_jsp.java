/*
 * Renders the phone-number section of a contact detail view as a JSF component tree. A subview
 * with id contact_phone wraps a one-column panel grid that holds a fixed "Phone Number" heading
 * and a data table bound to #{detailContact.phoneDataModel}, which is shown only when
 * #{detailContact.phone_b} is true. Each row's single column prints the phone's text, a line
 * break, and its use type in parentheses. _jspService calls the subview method, and each tag
 * method calls the methods for its child tags in page order; a true result means a tag asked to
 * skip the rest of the page, and every caller then returns at once. _jspInit must run first,
 * because it sets the expression factory and instance manager that the tag methods use.
 */
package explorer.pages.treedetail.contact;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

/**
 * 显示电话号码
 */
public final class phone_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
	/**
	 * Shared by all instances; it supplies the page context for each request and the JSP
	 * application context from which _jspInit takes the EL expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Never assigned in this class, so it stays null and getDependants returns null.
	 */
	private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;
	// 标签池与el表达式
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_f_subview_id;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_panelGrid_styleClass_columns;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_dataTable_var_value_styleClass_rendered;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_column;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_outputText_value_styleClass_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_t_verbatim;
	/**
	 * Built once in _jspInit; the tag methods wrap both literal strings and #{...} bindings
	 * through it into ValueExpressions.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Registers each tag handler right after it is constructed and destroys it after release, so
	 * container injection and cleanup hooks run for every handler.
	 */
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * 获取依赖
	 */
	public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * 初始化
	 */
	public void _jspInit() {
		// Every pool comes from the servlet config, and all seven are released in _jspDestroy, so
		// a pool added here must also be released there.
		_jspx_tagPool_f_subview_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_panelGrid_styleClass_columns = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_outputText_value_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_dataTable_var_value_styleClass_rendered = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_column = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_outputText_value_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_t_verbatim = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Taken from the servlet context's JSP application context, so pages in the same web
		// application share one factory.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}
	
	/**
	 * 释放资源
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_t_panelGrid_styleClass_columns.release();
		_jspx_tagPool_t_outputText_value_nobody.release();
		_jspx_tagPool_t_dataTable_var_value_styleClass_rendered.release();
		_jspx_tagPool_t_column.release();
		_jspx_tagPool_t_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_t_verbatim.release();
	}
	
	/**
	 * 服务
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Stays null until getPageContext succeeds, which lets the catch and finally blocks tell
		// whether a context exists.
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, session required, an 8192-byte buffer and auto-flush
			// on; the page context owns the writer that each tag method later fetches with getOut.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n");
			
			// 子页面
			if (_jspx_meth_f_subview_0(pageContext)) {
				// A tag asked to skip the rest of the page, so the trailing newline is not
				// written.
				return;
			}
			
			out.write("\r\n");
			
		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends the page early, so it bypasses the
			// error handling below.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				// Output that already reached the client cannot be withdrawn, so it is flushed;
				// otherwise the partial output is discarded so an error page can replace it.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				}
				// The page context routes the throwable to error handling; when no context was
				// ever created, it is wrapped in a ServletException instead.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit, including the early return and any exception, so the page
			// context is always handed back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
	
	/**
	 * 子页面
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// A new handler is created for each request; newInstance lets the instance manager process
		// it before any setter runs.
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jsp_instancemanager.newInstance(_jspx_th_f_subview_0);
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent(null);
		// contact_phone becomes the subview component's id, so the ids of the components nested
		// below it are qualified by it.
		_jspx_th_f_subview_0.setId("contact_phone");
		// The jspId lets MyFaces match this tag to the same component on later renders; each tag
		// in this class carries a distinct suffix, 0 through 7.
		_jspx_th_f_subview_0.setJspId("jsp_683587684_0");
		
		// The result decides the body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
		// straight to the current writer, and any other value buffers it in a BodyContent.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody swaps in a BodyContent writer for the tag to read; the popBody after
				// the loop restores the outer writer, so the two calls must stay paired.
				out = _jspx_page_context.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write('\r');
				out.write('\n');
				out.write('\t');
				
				// The grid is the subview's only child tag; a true result is passed straight up to
				// _jspService.
				if (_jspx_meth_t_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context)) {
					return true;
				}
				
				out.write('\r');
				out.write('\n');
			} while (_jspx_th_f_subview_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE ends the whole page: the handler is still released and destroyed before true
		// propagates upward.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
			return true;
		}
		// Normal end: release clears the handler's state before the instance manager destroys it,
		// and false lets the caller continue.
		_jspx_th_f_subview_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_f_subview_0);
		return false;
	}
	
	// HtmlPanelGrid
	private boolean _jspx_meth_t_panelGrid_0(JspTag _jspx_th_f_subview_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		
		HtmlPanelGridTag _jspx_th_t_panelGrid_0 = new HtmlPanelGridTag();
		_jsp_instancemanager.newInstance(_jspx_th_t_panelGrid_0);
		_jspx_th_t_panelGrid_0.setPageContext(_jspx_page_context);
		// The parent link lets the grid tag find the subview tag, so its component is attached
		// beneath the subview component.
		_jspx_th_t_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		
		// 网格一列
		_jspx_th_t_panelGrid_0.setColumns(new JspValueExpression(
				"/explorer/pages/treedetail/contact/phone.jsp(6,1) '1'",
				_el_expressionfactory.createValueExpression("1", int.class)));
		
		// With one column, the heading and the table each take a row of their own. The first
		// string of each JspValueExpression is a page location that appears in error messages, not
		// part of the value.
		_jspx_th_t_panelGrid_0.setStyleClass(
				new JspValueExpression("/explorer/pages/treedetail/contact/phone.jsp(6,1) 'panelGrid-body-panelTab-border'",
								_el_expressionfactory.createValueExpression(
										"panelGrid-body-panelTab-border", java.lang.Object.class)));
		
		_jspx_th_t_panelGrid_0.setJspId("jsp_683587684_1");
		
		int _jspx_eval_t_panelGrid_0 = _jspx_th_t_panelGrid_0.doStartTag();
		
		if (_jspx_eval_t_panelGrid_0 != Tag.SKIP_BODY) {
			// Same push and pop pairing as in the subview; the grid's children write into
			// whichever writer is current.
			if (_jspx_eval_t_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_t_panelGrid_0.doInitBody();
			}
			do {
				
				out.write("\r\n\t\t");
				
				// Children run in page order, heading first and then table; a true result from
				// either stops the grid at once.
				if (_jspx_meth_t_outputText_0(_jspx_th_t_panelGrid_0,_jspx_page_context)) {
					return true;
				}
				
				out.write("\r\n\r\n\t\t");
				
				if (_jspx_meth_t_dataTable_0(_jspx_th_t_panelGrid_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				out.write('\t');
			} while (_jspx_th_t_panelGrid_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_t_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_t_panelGrid_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
			return true;
		}
		_jspx_th_t_panelGrid_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_t_panelGrid_0);
		return false;
	}
	
	// 标签
	private boolean _jspx_meth_t_outputText_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlOutputTextTag _jspx_th_t_outputText_0 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_t_outputText_0);
		_jspx_th_t_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_0.setParent((Tag) _jspx_th_t_panelGrid_0);
		
		// A literal expression with no bean lookup, so the heading text is the same on every
		// request.
		_jspx_th_t_outputText_0.setValue(new JspValueExpression(
				"/explorer/pages/treedetail/contact/phone.jsp(7,2) 'Phone Number'",
				_el_expressionfactory.createValueExpression("Phone Number", java.lang.Object.class)));
		
		_jspx_th_t_outputText_0.setJspId("jsp_683587684_2");
		
		// The doStartTag result goes unread because this tag has no body; only doEndTag decides
		// whether the page continues.
		int _jspx_eval_t_outputText_0 = _jspx_th_t_outputText_0.doStartTag();
		if (_jspx_th_t_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_t_outputText_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
			return true;
		}
		_jspx_th_t_outputText_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_0);
		return false;
	}
	
	// HtmlDataTable
	private boolean _jspx_meth_t_dataTable_0(JspTag _jspx_th_t_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		HtmlDataTableTag _jspx_th_t_dataTable_0 = new HtmlDataTableTag();
		_jsp_instancemanager.newInstance(_jspx_th_t_dataTable_0);
		_jspx_th_t_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_t_dataTable_0.setParent((Tag) _jspx_th_t_panelGrid_0);
		
		// Created with the page's EL context, unlike the literal expressions, so detailContact is
		// resolved as a bean when the value is read.
		_jspx_th_t_dataTable_0.setValue(new JspValueExpression(
				"/explorer/pages/treedetail/contact/phone.jsp(9,2) '#{detailContact.phoneDataModel}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{detailContact.phoneDataModel}", java.lang.Object.class)));
		
		// #{phone.text} and #{phone.useType} in the column read this name. Rename all three
		// together.
		_jspx_th_t_dataTable_0.setVar("phone");
		// Coerced to a primitive boolean: when detailContact.phone_b is false the table and its
		// rows are not rendered, while the heading above still is.
		_jspx_th_t_dataTable_0.setRendered(new JspValueExpression(
				"/explorer/pages/treedetail/contact/phone.jsp(9,2) '#{detailContact.phone_b}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{detailContact.phone_b}", java.lang.Boolean.TYPE)));
		
		_jspx_th_t_dataTable_0.setStyleClass(new JspValueExpression(
				"/explorer/pages/treedetail/contact/phone.jsp(9,2) 'panelGrid-body-panelTab'",
				_el_expressionfactory.createValueExpression("panelGrid-body-panelTab", java.lang.Object.class)));
		
		_jspx_th_t_dataTable_0.setJspId("jsp_683587684_3");
		
		int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
		
		if (_jspx_eval_t_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_t_dataTable_0.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t");
				
				// The column is the table's only child and is built once; at render time the table
				// repeats it for each row of phoneDataModel, with phone bound to the current row.
				if (_jspx_meth_t_column_0(_jspx_th_t_dataTable_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
			} while (_jspx_th_t_dataTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_t_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_t_dataTable_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
			return true;
		}
		_jspx_th_t_dataTable_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_t_dataTable_0);
		return false;
	}
	
	// HtmlColumn
	private boolean _jspx_meth_t_column_0(JspTag _jspx_th_t_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlColumnTag _jspx_th_t_column_0 = new HtmlColumnTag();
		_jsp_instancemanager.newInstance(_jspx_th_t_column_0);
		_jspx_th_t_column_0.setPageContext(_jspx_page_context);
		// Parenting to the data table makes this column one of the table's columns, so its
		// children render once per row.
		_jspx_th_t_column_0.setParent((Tag) _jspx_th_t_dataTable_0);
		_jspx_th_t_column_0.setJspId("jsp_683587684_4");
		
		int _jspx_eval_t_column_0 = _jspx_th_t_column_0.doStartTag();
		
		if (_jspx_eval_t_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_column_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_column_0.setBodyContent((BodyContent) out);
				_jspx_th_t_column_0.doInitBody();
			}
			do {
				
				out.write("\r\n\t\t\t\t");
				
				// Within a row the order is number, line break, use type, so each number appears
				// on its own line above its use type.
				if (_jspx_meth_t_outputText_1(_jspx_th_t_column_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_t_verbatim_0(_jspx_th_t_column_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_t_outputText_2(_jspx_th_t_column_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t\t");
			} while (_jspx_th_t_column_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_t_column_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_t_column_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_t_column_0);
			return true;
		}
		_jspx_th_t_column_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_t_column_0);
		return false;
	}
	
	// 标签
	private boolean _jspx_meth_t_outputText_1(JspTag _jspx_th_t_column_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_t_outputText_1 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_t_outputText_1);
		_jspx_th_t_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_1.setParent((Tag) _jspx_th_t_column_0);
		// #{phone.text} reads the row variable set by the table's var, so it resolves only while
		// the table is iterating its rows.
		_jspx_th_t_outputText_1.setValue(new JspValueExpression(
				"/explorer/pages/treedetail/contact/phone.jsp(13,4) '#{phone.text}'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"#{phone.text}", java.lang.Object.class)));
		
		// Both per-row texts carry the result-font class, while the heading has no style class of
		// its own.
		_jspx_th_t_outputText_1.setStyleClass(new JspValueExpression(
						"/explorer/pages/treedetail/contact/phone.jsp(13,4) 'result-font'",
						_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		
		_jspx_th_t_outputText_1.setJspId("jsp_683587684_5");
		int _jspx_eval_t_outputText_1 = _jspx_th_t_outputText_1.doStartTag();
		if (_jspx_th_t_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_t_outputText_1.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
			return true;
		}
		_jspx_th_t_outputText_1.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_1);
		return false;
	}
	
	// 文本
	private boolean _jspx_meth_t_verbatim_0(JspTag _jspx_th_t_column_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		VerbatimTag _jspx_th_t_verbatim_0 = new VerbatimTag();
		_jsp_instancemanager.newInstance(_jspx_th_t_verbatim_0);
		_jspx_th_t_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_t_verbatim_0.setParent((Tag) _jspx_th_t_column_0);
		_jspx_th_t_verbatim_0.setJspId("jsp_683587684_6");
		
		// The verbatim tag takes the body text below as raw markup instead of escaping it.
		int _jspx_eval_t_verbatim_0 = _jspx_th_t_verbatim_0.doStartTag();
		if (_jspx_eval_t_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_t_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_t_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_t_verbatim_0.doInitBody();
			}
			do {
				// Emits a br tag plus surrounding whitespace as-is between the number and the use
				// type; the loop writes it again each time doAfterBody returns EVAL_BODY_AGAIN.
				out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
			} while (_jspx_th_t_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_t_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_t_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_t_verbatim_0.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_0);
			return true;
		}
		_jspx_th_t_verbatim_0.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_t_verbatim_0);
		return false;
	}
	
	/**
	 * Builds the use-type line of each row, mirroring the number's output tag except for its
	 * composite value.
	 */
	private boolean _jspx_meth_t_outputText_2(JspTag _jspx_th_t_column_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		HtmlOutputTextTag _jspx_th_t_outputText_2 = new HtmlOutputTextTag();
		_jsp_instancemanager.newInstance(_jspx_th_t_outputText_2);
		_jspx_th_t_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_t_outputText_2.setParent((Tag) _jspx_th_t_column_0);
		// A composite expression: the literal text around #{phone.useType} is kept, so a use type
		// of mobile shows as (Use Type: mobile), and a null use type is coerced to an empty
		// string, giving (Use Type: ).
		_jspx_th_t_outputText_2.setValue(new JspValueExpression(
				"/explorer/pages/treedetail/contact/phone.jsp(17,4) '(Use Type: #{phone.useType})'",
				_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),
						"(Use Type: #{phone.useType})", java.lang.Object.class)));
		
		_jspx_th_t_outputText_2.setStyleClass(new JspValueExpression(
						"/explorer/pages/treedetail/contact/phone.jsp(17,4) 'result-font'",
						_el_expressionfactory.createValueExpression("result-font", java.lang.Object.class)));
		
		_jspx_th_t_outputText_2.setJspId("jsp_683587684_7");
		
		// As with the other output tags, there is no body, so only doEndTag can stop the page.
		int _jspx_eval_t_outputText_2 = _jspx_th_t_outputText_2.doStartTag();
		if (_jspx_th_t_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_t_outputText_2.release();
			_jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
			return true;
		}
		_jspx_th_t_outputText_2.release();
		_jsp_instancemanager.destroyInstance(_jspx_th_t_outputText_2);
		return false;
	}
}
