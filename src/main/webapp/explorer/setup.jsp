<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
	<html>
	<head>
	<title><h:outputText value="UDDI Webfrontend" /></title>
	<link rel="stylesheet" type="text/css" href="css/stylesheet.css" />
	</head>
	<body topmargin="0" leftmargin="0">
	<jsp:include page="header.jsp" />
	<jsp:include page="menu.jsp" />
	<h:panelGrid columns="1" styleClass="body-panelGrid1">
		<h:panelGroup>
			<t:graphicImage value="images/subject_icon.gif" />
			<h:outputText value="Setup of the Registry Operators" styleClass="body-title-font" />
		</h:panelGroup>
	</h:panelGrid>
	<h:form style="margin-top: 0;">
		<h:panelGrid columns="1" styleClass="body-panelGrid2">
			<h:panelGroup>
				<jsp:include page="pages/admin/setupmain.jsp" />
			</h:panelGroup>
		</h:panelGrid>
	</h:form>
	</body>
	</html>
</f:view>
