// Stand-in for the installer framework's software-update download choices.
package oracle.install.ivw.common.resource;

public enum PatchDownloadType
{
  SKIP_UPDATES,
  DOWNLOAD_UPDATES,
  USE_DOWNLOADED_UPDATES
}
