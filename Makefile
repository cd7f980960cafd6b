test:
	rm -rf target
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -cp target net.ixrafen.carbonado.CarbonadoTest
