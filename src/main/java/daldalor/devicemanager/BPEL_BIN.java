/*
 * A BPEL1Process subclass that declares which operations can start an instance, prepares the root
 * scope and builds the process graph. The constructor sets process-level options, and a static
 * table lists the ten starting operations. initRootScope sets up the root scope in a fixed order.
 * buildMaps fills one map by calling the addMaps$process methods of BIN0 through BIN9 in order,
 * then turns the map into the graph stored under "process".
 */
package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public
final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(1);
setCompilerVersion("v12.2.2");

// The set of mid-process receives starts empty, sized for ten entries.
setMidProcessReceives(new HashSet(10));

  }


  // One entry per operation that can start a new instance.
  private static InitiationInfo[] initiationInfos = new InitiationInfo[10];

  static {
    // All ten entries use partner link DeviceManagerProxy and the same two qualified names; only
    // the operation name differs.
    initiationInfos[0] = new InitiationInfo("DeleteResultList", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[1] = new InitiationInfo("RetrieveCommandHistory", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[2] = new InitiationInfo("Retrieve", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[3] = new InitiationInfo("Move", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[4] = new InitiationInfo("Create", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[5] = new InitiationInfo("CompleteResultBatch", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[6] = new InitiationInfo("CreateResultBatch", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[7] = new InitiationInfo("RetrieveByParameter", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[8] = new InitiationInfo("RetrieveResult", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

    initiationInfos[9] = new InitiationInfo("PerformCommand", "DeviceManagerProxy", C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e, C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);

  }


  /**
   * Returns the shared static array itself, so a caller that writes into it changes the table for
   * every instance.
   */
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }


  public void initRootScope(IScope scope, ICubeContext context)
    throws CubeException
  {
    // Partner links, variables and correlation sets are set up in that order, before the alias set
    // is declared and filled.
    L3.initPartnerLinks_44(scope, context);
    L3.initVariables_47(scope, context, this);
    L3.initCorrelationSets_50(scope, context);
    // The same HashSet instance is declared in the scope under __correlationAliases and then
    // handed to the alias initializer to be filled.
    HashSet aliases = new HashSet();

    scope.declareAndSet("__correlationAliases", aliases);
    L3.initPropertyAliases_53(scope, context, aliases);
  }



  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(294);


    // The map is tied to this process before any node is added.
    map.setCubeProcess(this);

    // Each BIN class adds its own nodes to the same map; BIN9 adds the final batch, including the
    // wait, invoke, error reply and compensation nodes.
    BIN0.addMaps$process(map, context);

    BIN1.addMaps$process(map, context);

    BIN2.addMaps$process(map, context);

    BIN3.addMaps$process(map, context);

    BIN4.addMaps$process(map, context);

    BIN5.addMaps$process(map, context);

    BIN6.addMaps$process(map, context);

    BIN7.addMaps$process(map, context);

    BIN8.addMaps$process(map, context);

    BIN9.addMaps$process(map, context);
    // The map is turned into the graph and registered in mMethods under the key "process" only
    // after all ten builders have run.
    mMethods.put("process", CubeMapFactory.create(map, context));

  }




}
