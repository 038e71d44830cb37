<?xml version="1.0" encoding="UTF-8"?>
<!-- Response file (raw form: one property per "key=value" line) to bean store form. The key
     oracle.install.responseFileVersion gives the namespace (the format version); every other key is
     "<bean id>.<property name>". -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:variable name="ns" select="/properties/property[@name='oracle.install.responseFileVersion']"/>
  <xsl:template match="/properties">
    <xsl:element name="response" namespace="{$ns}">
      <xsl:for-each select="property[@name != 'oracle.install.responseFileVersion']">
        <xsl:element name="bean" namespace="{$ns}">
          <xsl:attribute name="id"><xsl:value-of select="substring-before(@name, '.')"/></xsl:attribute>
          <xsl:element name="property" namespace="{$ns}">
            <xsl:attribute name="name"><xsl:value-of select="substring-after(@name, '.')"/></xsl:attribute>
            <xsl:value-of select="."/>
          </xsl:element>
        </xsl:element>
      </xsl:for-each>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
