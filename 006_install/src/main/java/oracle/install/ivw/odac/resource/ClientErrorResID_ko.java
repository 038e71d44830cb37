/*
 * Supplies Korean text for the installer's client error codes as a key-to-message table that an
 * ApplicationResourceBundle subclass hands out through getData. Each row pairs a key with its
 * text. The bare ClientErrorCode key holds the error message itself. Keys built with
 * ResourceKey.action or ResourceKey.cause hold the suggested action or the cause for that same
 * code. The base class reads the rows through getData, which returns the one static table.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _ko suffix marks this as the Korean variant, following the usual Java resource bundle
 * naming; the class adds nothing beyond the data it returns.
 */
public class ClientErrorResID_ko extends ApplicationResourceBundle {

	/**
	 * Most codes have a message row plus an action row. INVALID_HOME_FOR_UPGRADE also has a cause
	 * row, while the ODAC codes have only a message row. Placeholders such as {0} stay in the text
	 * for callers to fill. The Korean word order can differ from the key's argument order, so
	 * INSTALLING_IN_SERVER_HOME_ERROR shows {3} before {2}. The \r\n in the Visual Studio messages
	 * splits them over two lines.
	 */
	static final Object[][] content = { 

		{ ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" 및 \"127.0.0.1\"은 Scheduler 에이전트 호스트 이름에 부적합한 입력입니다." },
		{ ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "네트워크의 다른 호스트에서 인식할 수 있는 호스트 이름을 입력하십시오." },

		{ ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Scheduler Agent 호스트 이름에서 부적합한 문자를 발견했습니다." },
		{ ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "호스트 이름이 적합한 문자를 포함하는지 확인하십시오. 호스트 이름에 대한 적합한 문자는 대소문자 영숫자(a - z, A - Z, 0 - 9) 및 하이픈(-)의 모든 조합이 될 수 있습니다." },

		{ ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "지정된 Scheduler Agent 호스트 이름이 로컬 호스트 이름과 일치하지 않습니다." },
		{ ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "Scheduler Agent 호스트 이름은 로컬 호스트 이름이어야 합니다." },

		{ ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "지정된 Scheduler Agent 호스트 이름을 분석할 수 없습니다." },
		{ ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "적합한 로컬 호스트 이름을 제공하십시오." },

		{ ClientErrorCode.INVALID_SCH_AGT_HOST, "Oracle Database Scheduler Agent 호스트 이름은 비워 둘 수 없습니다." },
		{ ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Scheduler Agent 호스트 이름 필드에 적합한 텍스트를 제공하십시오." },

		{ ClientErrorCode.INVALID_SCH_AGT_PORT, "Oracle Database Scheduler 에이전트 포트가 비어 있거나 숫자 이외의 문자를 포함합니다." },
		{ ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Scheduler 에이전트 포트에 적합한 값을 제공하십시오." },

		{ ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "Oracle Database Scheduler 에이전트 포트에 입력한 값 {0}은(는) 이미 사용 중입니다." },
		{ ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "적합한 포트 번호를 지정하십시오." },

		{ ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "Oracle Database Scheduler 에이전트 포트 번호에 대해 지정된 값 {0}이(가) 적합한 범위를 벗어났습니다." },
		{ ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "1024에서 65535 사이의 포트 번호를 입력하십시오." },

		{ ClientErrorCode.EMPTY_COMPONENTS_LIST, "설치할 구성 요소가 선택되지 않았습니다." },
		{ ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "설치할 구성 요소를 하나 이상 선택하십시오." },

		{ ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "현재 선택된 소프트웨어 위치를 업그레이드할 수 없습니다." },
		{ ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "선택된 소프트웨어 위치가 클라이언트 업그레이드 조건을 충족하지 않습니다." },
		{ ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "클라이언트 소프트웨어만 포함하는 12.1.0.1.0 버전 이상의 클라이언트 홈만 업그레이드할 수 있습니다." },

		{ ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND, "Oracle Developer Tools for Visual Studio .NET 오류.\r\n이 설치를 계속하기 전에 Visual Studio를 설치하십시오." },
		
		{ ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR, "Oracle Server {0}용 Oracle Data Access Components는 기존 Oracle Database Server {1}에만 설치할 수 있습니다." }, 

		{ ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR, "Oracle Client {0}용 Oracle Data Access Components는 기존 Oracle Client {1} 홈에만 설치할 수 있습니다. Oracle Server {3} 홈에 설치하려면 Oracle Server {2}용 Oracle Data Access Components를 사용하십시오." },

		{ ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, "Regular Client 홈, 새로운 Oracle 홈 또는 기존 ODAC 홈에서 설치하십시오." }, 
		
		{ ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR, "Oracle Client {0}용 Oracle Data Access Components는 새로운 Oracle 홈 또는 기존 {1} Regular Client 홈 위에서만 설치할 수 있습니다." },

		{ ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED, "Oracle Developer Tools for Visual Studio .NET 오류.\r\n적어도 하나의 Visual Studio 버전을 선택하십시오." },
	};
	
	/**
	 * Returns the static table itself rather than a copy, so every instance and every lookup share
	 * the same rows. The port range in the action text is fixed wording and is not computed from
	 * any port constant.
	 */
	protected Object[][] getData() {
		return content;
	}
}
