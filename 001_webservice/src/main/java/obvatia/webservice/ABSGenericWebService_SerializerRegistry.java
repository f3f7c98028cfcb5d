/*
 * Builds a JAX-RPC type mapping registry that ties the three urn:ABS XML types (the processRequest
 * request wrapper, its response wrapper and ProcessResult) to their literal serializers.
 * getRegistry starts from the standard registry and adds each pair through registerSerializer.
 * That helper wraps one serializer object in singleton factories, so the same instance does both
 * serializing and deserializing.
 */
package obvatia.webservice;

import obvatia.webservice.interaction.ProcessResult;
import obvatia.webservice.interaction.ProcessResult__ABSGenericWebService__LiteralSerializer;

import com.sun.xml.rpc.client.BasicService;

import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 JAX-RPC
 Class ABSGenericWebService_SerializerRegistry
 */

public class ABSGenericWebService_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
	public ABSGenericWebService_SerializerRegistry () {

	}
	/**
	 * Nothing is cached here: each call builds the standard registry again and repeats all three
	 * registrations.
	 */
	public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
		TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();
		// Only the mapping for the empty encoding-style URI receives the registrations below.
		javax.xml.rpc.encoding.TypeMapping map = reg.getTypeMapping("");
		// The same QName is given both to the mapping and to the serializer's constructor.
		javax.xml.namespace.QName name = new javax.xml.namespace.QName("urn:ABS", "processRequest");
		registerSerializer(map, ABSGenericWebServiceIF_processRequest_RequestStruct.class, name, new ABSGenericWebServiceIF_processRequest_RequestStruct__ABSGenericWebService__LiteralSerializer(name, "", false));

		name = new javax.xml.namespace.QName("urn:ABS", "processRequestResponse");
		registerSerializer(map, ABSGenericWebServiceIF_processRequest_ResponseStruct.class, name, new ABSGenericWebServiceIF_processRequest_ResponseStruct__ABSGenericWebService__LiteralSerializer(name, "", false));

		name = new javax.xml.namespace.QName("urn:ABS", "ProcessResult");
		registerSerializer(map, ProcessResult.class, name, new ProcessResult__ABSGenericWebService__LiteralSerializer(name, "", false));


		return reg;
	}

	private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping map,
			Class javaType,
			javax.xml.namespace.QName xmlType,
			javax.xml.rpc.encoding.Serializer ser) {

		// The serializer is cast to Deserializer, so every serializer passed in must implement
		// both interfaces, or this cast throws ClassCastException.
		map.register(javaType, 
				xmlType, 
				new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
				new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
	}
}
