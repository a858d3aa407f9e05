package com.aj.RubyMod.proxy;

//fancy class for registering EntityRenderers, used on both client and server side, but void on server
public class CommonProxy {
	
	//overridden in ClientProxy to register entity renderers
	public void registerRenderers() {
		
		
	}

}
