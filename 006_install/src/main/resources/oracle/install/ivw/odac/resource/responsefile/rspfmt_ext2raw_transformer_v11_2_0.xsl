<?xml version="1.0" encoding="UTF-8"?>
<!-- Bean store form to response file (raw form): the namespace becomes
     oracle.install.responseFileVersion, each bean property a "<bean id>.<property name>" key. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/*">
    <properties>
      <property name="oracle.install.responseFileVersion"><xsl:value-of select="namespace-uri(.)"/></property>
      <xsl:for-each select="*[local-name()='bean']/*[local-name()='property']">
        <property name="{../@id}.{@name}"><xsl:value-of select="."/></property>
      </xsl:for-each>
    </properties>
  </xsl:template>
</xsl:stylesheet>
